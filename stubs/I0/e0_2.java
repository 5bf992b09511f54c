// Stand-in for compose-ui: androidx.compose.ui.platform.UriHandler [medium], as the decompiled code calls it.
package I0;

public class e0_2 {
}
