// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class ColumnKt {
    public static A.D_2 columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, W.s_2 p2, int p3) {
        return new A.D_2();
    }
}
