// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollableKt, as the decompiled code calls it.
package androidx.compose.foundation.gestures;

public class ScrollableKt {
    public static java.lang.Object scrollable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        return null;
    }
}
