/*
 * Passes the state, made text with String.valueOf so that null becomes "null", to S.u3.b between
 * composer.a0 and composer.u.
 */
package viewhosts;

public final class ViewHosts {
    public static final void hostView(Object state, android.view.View view, runtime.ProvidedValues values, kotlin.jvm.functions.Function3 block, W.s_2 composer, int changed) {
        composer.a0(-1085617003);
        S.u3.b(String.valueOf(state), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }
}
