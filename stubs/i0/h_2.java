// Stand-in for compose-ui: androidx.compose.ui.Alignment.Vertical, as the decompiled code calls it.
package i0;

public class h_2 {
}
