// Stand-in for compose-foundation: androidx.compose.foundation.BackgroundKt, as the decompiled code calls it.
package androidx.compose.foundation;

public class BackgroundKt {
    public static ui.ComposeModifier a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return i0.n_2.b;
    }

    public static ui.ComposeModifier background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return i0.n_2.b;
    }
}
