/*
 * cardContent composes String.valueOf(state) as one text inside a group keyed 1240873391; a null
 * state shows as the text "null".
 */
package commonui;

public final class CommonViews {
    public static final void cardContent(Object modifier, Object state, Object store, kotlin.jvm.functions.Function0 onClick, W.s_2 composer, int changed) {
        composer.a0(1240873391);
        S.u3.b(String.valueOf(state), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }
}
