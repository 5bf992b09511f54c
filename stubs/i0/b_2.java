// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion (m, v, r, i, s, k …), as the decompiled code calls it.
package i0;

public class b_2 {
}
