// Stand-in for compose-ui: androidx.compose.ui.Alignment, as the decompiled code calls it.
package i0;

public class d_2 {
}
