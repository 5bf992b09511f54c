/*
 * listingForm composes String.valueOf(state) as one text inside a group keyed -589214470; a null
 * state shows as the text "null".
 */
package forms;

public final class ComposeScreens {
    public static final void listingForm(app.jobs.ListingFormUIState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onSave, W.s_2 composer, int changed) {
        composer.a0(-589214470);
        S.u3.b(String.valueOf(state), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }
}
