// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.VectorKt, as the decompiled code calls it.
package vector;

public class VectorDefaults {
}
