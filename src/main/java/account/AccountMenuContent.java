/*
 * Builds the account menu's action list once, at construction, and renders it on each composition.
 * The constructor pairs nine callbacks with nine labels by index and drops the wholesale entry
 * when showWholesale is false. It wraps every kept callback so that onDismissMenu runs first. i
 * then emits one ActionButton per kept label, in the order built.
 */
package account;

import kotlin.jvm.functions.Function0;

// The account menu's items; each closes the menu and goes where it says.
public final class AccountMenuContent implements K7.h_2 {
    public final Function0[] actions;
    public final String[] labels;

    public AccountMenuContent(Function0 onNavigateToAccountInfo, Function0 onNavigateToViewProfile, Function0 onNavigateToEditProfile, Function0 onNavigateToCommunity, boolean showWholesale, Function0 onNavigateToWholesaleApplication, Function0 onNavigateToTermsAndConditions, Function0 onNavigateToPrivacyPolicy, Function0 onNavigateToContactSupport, Function0 onSignOut, Function0 onDismissMenu) {
        Function0[] all = {onNavigateToAccountInfo, onNavigateToViewProfile, onNavigateToEditProfile, onNavigateToCommunity, onNavigateToWholesaleApplication, onNavigateToTermsAndConditions, onNavigateToPrivacyPolicy, onNavigateToContactSupport, onSignOut};
        String[] names = {"Account info", "View profile", "Edit profile", "Community", "Wholesale application", "Terms and conditions", "Privacy policy", "Contact support", "Sign out"};
        java.util.ArrayList<Function0> shownActions = new java.util.ArrayList<>();
        java.util.ArrayList<String> shownLabels = new java.util.ArrayList<>();
        for (int i = 0; i < all.length; i++) {
            // Index 4 is the wholesale entry in both arrays, so skipping it keeps labels and
            // actions aligned; with showWholesale false, eight entries remain.
            if (i == 4 && !showWholesale) {
                continue;
            }
            Function0 action = all[i];
            // The menu is dismissed before the target runs, and the wrapper returns whatever the
            // target callback returns.
            shownActions.add(() -> {
                onDismissMenu.invoke();
                return action.invoke();
            });
            shownLabels.add(names[i]);
        }
        this.actions = shownActions.toArray(new Function0[0]);
        this.labels = shownLabels.toArray(new String[0]);
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        for (int i = 0; i < labels.length; i++) {
            // The group key is the position in the kept list, so with wholesale hidden, Terms and
            // conditions takes key 4.
            composer.startReplaceableGroup(i);
            app.ui.compose.AppComposables.ActionButton((K7.a_2) actions[i]::invoke, labels[i], null, null, null, null, null, false, composer, 0, 252);
            composer.endGroup(false);
        }
        return x7.y_2.a;
    }
}
