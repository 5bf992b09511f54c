/*
 * actionMenu passes the options, made text with String.valueOf, to S.u3.b between composer.a0 and
 * composer.u. surface hands its content to W.e_2.content inside one replaceable group.
 */
package widgets;

public final class Widgets {
    public static final void actionMenu(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, Object options, W.s_2 composer, int changed) {
        composer.a0(1763245810);
        S.u3.b(String.valueOf(options), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }

    public static final void surface(int elevation, Object shape, Object modifier, Object content, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1822160838);
        W.e_2.content(composer, content);
        composer.endGroup(false);
    }
}
