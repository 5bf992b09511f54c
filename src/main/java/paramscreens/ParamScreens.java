/*
 * Passes the title, the subtitle and the params map to S.u3.b in turn, each converted with
 * String.valueOf so a null becomes the text "null", between composer.a0 and composer.u.
 */
package paramscreens;

public final class ParamScreens {
    public static final void paramsScreen(String title, kotlin.jvm.functions.Function0 onBack, String subtitle, java.util.Map params, W.s_2 composer, int changed) {
        composer.a0(918137556);
        S.u3.b(String.valueOf(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        S.u3.b(String.valueOf(subtitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        S.u3.b(String.valueOf(params), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }
}
