// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy), as the decompiled code calls it.
package A;

public class t_2 {
    public static F0.I_2 e(java.lang.Object p0, boolean p1) {
        return new F0.I_2();
    }
}
