// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Shape, as the decompiled code calls it.
package p0;

public class U_2 {
}
