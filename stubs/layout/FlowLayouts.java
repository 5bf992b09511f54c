// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.FlowLayoutKt, as the decompiled code calls it.
package layout;

public class FlowLayouts {
    public static java.lang.Object flowRow(java.lang.Object p0, layout.SpacingArrangement p1, layout.SpacingArrangement p2, int p3, int p4, java.lang.Object p5, lambdas.StoredLambda p6, runtime.Composer p7, int p8) {
        return null;
    }
}
