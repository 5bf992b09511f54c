// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package i0;

public class q_2 {
}
