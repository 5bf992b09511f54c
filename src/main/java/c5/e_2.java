package c5;

import android.content.Context;

// App composables and helpers as R8 merged them: the text button, the permission launcher and the account's content.
public final class e_2 {
    /**
     * The account: its fields with their errors, the membership block and, for an account with
     * rewards, the rewards block with its referral link; save while there are changes, and delete.
     */
    public static final void i(app.jobs.AccountUiState state, K7.a_2 onShowDelete, K7.d_2 onNameChange, K7.d_2 onAvatarChange, K7.d_2 onBannerChange, K7.d_2 onBioChange, K7.d_2 onSlugChange, K7.d_2 onLine1Change, K7.d_2 onLine2Change, K7.d_2 onCityChange, K7.d_2 onStateChange, K7.d_2 onZipChange, K7.d_2 onFacebookChange, K7.d_2 onInstagramChange, K7.d_2 onTiktokChange, K7.d_2 onYoutubeChange, K7.d_2 onMarketingChange, K7.a_2 onSave, K7.a_2 onCopyReferral, K7.a_2 onCopyProfileLink, K7.d_2 onMembershipChange, i0.q_2 modifier, W.s_2 composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1395040400);
        app.listing2.Account account = state.account;
        if (account != null) {
            X8.c_2.field(account.name, onNameChange, "Name", state.nameValidationError, composer);
            X8.c_2.field(account.bio, onBioChange, "Bio", state.bioValidationError, composer);
            if (account.allowsSlug) {
                X8.c_2.field(account.slug, onSlugChange, "Profile address", state.slugValidationError, composer);
            }
            X8.c_2.field(account.addressLine1, onLine1Change, "Address", null, composer);
            X8.c_2.field(account.addressLine2, onLine2Change, "Address line 2", null, composer);
            X8.c_2.field(account.city, onCityChange, "City", null, composer);
            X8.c_2.field(account.state == null ? "" : account.state.abbreviation, (K7.d_2) text -> onStateChange.m(X8.c_2.region((String) text)), "State", state.stateValidationError, composer);
            X8.c_2.field(account.zip, onZipChange, "ZIP", state.zipValidationError, composer);
            X8.c_2.field(account.facebook, onFacebookChange, "Facebook", null, composer);
            X8.c_2.field(account.instagram, onInstagramChange, "Instagram", null, composer);
            X8.c_2.field(account.tiktok, onTiktokChange, "TikTok", null, composer);
            X8.c_2.field(account.youtube, onYoutubeChange, "YouTube", null, composer);
            X8.c_2.button(() -> onMarketingChange.m(!account.emailMarketing), "Email me news and offers", account.emailMarketing, composer);
            W.e_2.content(new t.p_2(), composer, e0.c_2.c(-1395040401, composer, new app.mapping.ScreenContent(account, onCopyProfileLink, onMembershipChange, 3)));
            if (account.allowsRewards) {
                composer.startReplaceableGroup(-1395040402);
                Object more = composer.rememberedValue();
                if (more == W.n_2.a) {
                    more = W.e_2.R(Boolean.FALSE, W.T_2.n);
                    composer.updateRememberedValue(more);
                }
                composer.endGroup(false);
                W.e_2.content(new t.p_2(), composer, e0.c_2.c(-1395040403, composer, new app.mapping.ScreenContent(account, onCopyReferral, more, 4)));
            }
            X8.c_2.button(onSave, "Save", state.isDirty, composer);
            X8.c_2.button(onShowDelete, "Delete account", false, composer);
        }
        app.ui.common.UiHelpers.restart(composer, (c, f) -> i(state, onShowDelete, onNameChange, onAvatarChange, onBannerChange, onBioChange, onSlugChange, onLine1Change, onLine2Change, onCityChange, onStateChange, onZipChange, onFacebookChange, onInstagramChange, onTiktokChange, onYoutubeChange, onMarketingChange, onSave, onCopyReferral, onCopyProfileLink, onMembershipChange, modifier, c, f, changed1, changed2), changed);
    }

    public static final void j(K7.a_2 onClick, String text, Object modifier, boolean enabled, boolean underline, Object color, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1793203543);
        app.ui.common.UiHelpers.Text(text, composer);
        composer.endGroup(false);
    }

    public static final c.h_2 R(Object contract, K7.d_2 onResult, W.s_2 composer) {
        composer.startReplaceableGroup(-1408504823);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.rememberedValue();
        if (launcher == W.n_2.a) {
            androidx.activity.result.contract.ActivityResultContract resultContract = (androidx.activity.result.contract.ActivityResultContract) contract;
            androidx.activity.result.ActivityResultLauncher registered = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register("launcher#" + System.identityHashCode(onResult), resultContract, result -> onResult.m(result));
            launcher = new c.h_2() {
                @Override
                public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                    registered.launch(input, options);
                }

                @Override
                public void unregister() {
                    registered.unregister();
                }

                @Override
                public androidx.activity.result.contract.ActivityResultContract getContract() {
                    return resultContract;
                }
            };
            composer.updateRememberedValue(launcher);
        }
        composer.endGroup(false);
        return (c.h_2) launcher;
    }

    public static long V(int value, U7.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /** A field's label with its optional detail, such as "Price (per item)". */
    public static final void m(String label, String detail, W.s_2 composer, int changed, int defaults) {
        S.u3.b(detail == null ? label : label + " (" + detail + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A box of the given content. */
    public static final void p(Object modifier, e0.b_2 content, W.s_2 composer, int changed) {
        W.e_2.content(composer, content);
    }
}
