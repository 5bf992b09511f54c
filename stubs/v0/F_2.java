// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType), as the decompiled code calls it.
package v0;

public class F_2 {
    public static int a = 0;
}
