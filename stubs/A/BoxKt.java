// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class BoxKt {
    public static F0.MeasurePolicy maybeCachedBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new F0.MeasurePolicy();
    }
}
