// Stand-in for compose-foundation: BackgroundKt (a = background(modifier, color, shape)) and ClickableKt (b, c = clickable), as the decompiled code calls it; a clickable keeps its click in the composition it is made in.
package androidx.compose.foundation;

public class a_2 {
    public static ui.ComposeModifier a(i0.q_2 p0, long p1, java.lang.Object p2) {
        return (ui.ComposeModifier) p0;
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        hold(p5, (p6 & 4) != 0 || p3);
        return p0;
    }

    public static ui.ComposeModifier c(i0.q_2 p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        hold(p3, (p4 & 1) != 0 || p1);
        return (ui.ComposeModifier) p0;
    }

    private static void hold(java.lang.Object onClick, boolean enabled) {
        if (W.ComposerImpl.current() != null) {
            material.ButtonClick.hold(W.ComposerImpl.current(), onClick, enabled);
        }
    }
}
