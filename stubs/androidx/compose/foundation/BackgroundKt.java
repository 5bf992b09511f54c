// Stand-in for compose-foundation: androidx.compose.foundation.BackgroundKt, as the decompiled code calls it.
package androidx.compose.foundation;

public class BackgroundKt {
    public static ui.ComposeModifier a(i0.q_2 p0, java.lang.Object p1, H.RoundedCornerShape p2) {
        return (ui.ComposeModifier) p0;
    }
}
