// Stand-in for compose-foundation: BackgroundKt (a = background(modifier, color, shape)), as the decompiled code calls it.
package androidx.compose.foundation;

public class a_2 {
    public static ui.ComposeModifier a(i0.q_2 p0, long p1, java.lang.Object p2) {
        return (ui.ComposeModifier) p0;
    }

    public static ui.ComposeModifier c(i0.q_2 p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return (ui.ComposeModifier) p0;
    }
}
