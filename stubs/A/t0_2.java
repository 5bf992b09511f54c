// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValuesImpl, as the decompiled code calls it.
package A;

public class t0_2 {
    public t0_2(float p0, float p1, float p2, float p3) {
    }
}
