// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontWeight.Companion (n Normal, p, q, m, r), as the decompiled code calls it.
package V0;

public class z_2 {
}
