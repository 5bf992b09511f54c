// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color.Companion (b, c, f constants), as the decompiled code calls it.
package p0;

public class v_2 {
}
