// Stand-in for compose-ui: androidx.compose.ui.platform.AndroidComposeView, as the decompiled code calls it.
package I0;

public class x_2 {
}
