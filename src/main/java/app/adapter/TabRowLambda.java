/*
 * Renders one of four labeled text fields, chosen by a page index, as a three-argument function of
 * index, composer and changed flags. Indices 0 to 3 show the facebook, instagram, tiktok or
 * youtube value of the stored Account, each with its own change callback, hint and label string.
 * Any other index renders nothing.
 */
package app.adapter;

import app.compose.screens.ComposeScreens;
import app.ids.ResourceIds;
import app.listing2.Account;
import app.ui.compose.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabRowLambda implements Function3 {
    public final Account account;
    public final Function1 onFacebookChange;
    public final String facebookHint;
    public final Function1 onInstagramChange;
    public final String instagramHint;
    public final Function1 onTiktokChange;
    public final String tiktokHint;
    public final Function1 onYoutubeChange;
    public final String youtubeHint;

    public TabRowLambda(Account account, Function1 function1, String str, Function1 function12, String str2, Function1 function13, String str3, Function1 function14, String str4) {
        this.account = account;
        this.onFacebookChange = function1;
        this.facebookHint = str;
        this.onInstagramChange = function12;
        this.instagramHint = str2;
        this.onTiktokChange = function13;
        this.tiktokHint = str3;
        this.onYoutubeChange = function14;
        this.youtubeHint = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        W.s_2 composer = (W.s_2) obj2;
        int i2 = ((Number) obj3).intValue();
        // Skips the page when its index is unchanged and the composer allows skipping.
        if ((((i2 & 6) == 0 ? (composer.changed(index) ? 4 : 2) | i2 : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every branch, the default included, makes a Y call with its own constant and ends
            // with q(false), so the two calls pair up on each path.
            switch (index) {
                case 0:
                    composer.Y(560856605);
                    // The change callback is adapted to K7.d_2 by a method reference to invoke,
                    // and the label is fetched with stringResource on each invoke. The trailing
                    // constants are the same in all four branches.
                    ComposeScreens.labeledTextField(this.account.facebook, (K7.d_2) this.onFacebookChange::invoke, null, AppComposables.stringResource(ResourceIds.facebookLabel, composer), null, null, this.facebookHint, false, null, null, composer, 0, 948);
                    composer.q(false);
                    break;
                case 1:
                    composer.Y(560865025);
                    ComposeScreens.labeledTextField(this.account.instagram, (K7.d_2) this.onInstagramChange::invoke, null, AppComposables.stringResource(ResourceIds.instagramLabel, composer), null, null, this.instagramHint, false, null, null, composer, 0, 948);
                    composer.q(false);
                    break;
                case 2:
                    composer.Y(560873557);
                    ComposeScreens.labeledTextField(this.account.tiktok, (K7.d_2) this.onTiktokChange::invoke, null, AppComposables.stringResource(ResourceIds.tiktokLabel, composer), null, null, this.tiktokHint, false, null, null, composer, 0, 948);
                    composer.q(false);
                    break;
                case 3:
                    composer.Y(207465781);
                    ComposeScreens.labeledTextField(this.account.youtube, (K7.d_2) this.onYoutubeChange::invoke, null, AppComposables.stringResource(ResourceIds.youtubeLabel, composer), null, null, this.youtubeHint, false, null, null, composer, 0, 948);
                    composer.q(false);
                    break;
                // Indices outside 0 to 3, negative ones included, reach here and add no field.
                default:
                    composer.Y(207756313);
                    composer.q(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
