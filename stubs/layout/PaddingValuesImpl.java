// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValuesImpl, as the decompiled code calls it.
package layout;

public class PaddingValuesImpl extends layout.PaddingValues {
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {
    }

    public PaddingValuesImpl(float p0, float p1, float p2, int p3) {
    }
}
