// Stand-in for compose-foundation: BackgroundKt (a = background(modifier, color, shape)), as the decompiled code calls it.
package androidx.compose.foundation;

public class a_2 {
    public static ui.ComposeModifier a(i0.q_2 p0, long p1, java.lang.Object p2) {
        return (ui.ComposeModifier) p0;
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }

    public static ui.ComposeModifier c(i0.q_2 p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return (ui.ComposeModifier) p0;
    }
}
