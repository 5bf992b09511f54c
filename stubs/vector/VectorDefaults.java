// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.VectorKt, as the decompiled code calls it.
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
}
