/*
 * Draws the tab shell's top bar as a composable body. It takes RetailReadyFormViewModel from the
 * composer, reads the toolbar state from the model's uiStateHolder flow and the signed-in user
 * from the session, then passes the name, the retail-ready form state and nine menu callbacks to
 * ComposeUtils.AccountScreen.
 */
package app.main;

import app.categories.AuthState;
import app.flow.ComposeUtils;
import app.jobs.RetailReadyFormViewModel;
import app.jobs.ToolbarUiState;
import app.listing2.User;
import app.screens.SignInActions;
import kotlinx.coroutines.flow.Flow;

/** The tab shell's top bar: the account header and its menu, with the retail-ready form while the user has that feature. */
public final class AccountToolbar implements K7.g_2 {
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        RetailReadyFormViewModel model = (RetailReadyFormViewModel) Q8.a_2.b(composer).d(L7.z_2.a(RetailReadyFormViewModel.class), null, null);
        ToolbarUiState state = (ToolbarUiState) W.e_2.x((Flow) model.uiStateHolder, null, composer, 0, 1).getValue();
        User user = ((AuthState) model.userSession.stateAdapter.state.getValue()).user;
        // With no signed-in user, the header shows an empty name instead of failing.
        ComposeUtils.AccountScreen(user != null ? user.name : "", state.retailReadyForm, action(model, "onAccountInfo", 22), action(model, "onViewProfile", 23),
                action(model, "onEditProfile", 21), action(model, "onCommunity", 14), action(model, "onRetailReadyForm", 13), action(model, "onTerms", 15),
                action(model, "onPrivacyPolicy", 17), action(model, "onContactSupport", 18), action(model, "onSignOut", 19), composer, 0, 0);
        // Returns Unit because j is declared to return Object.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the callback for one model method that takes no arguments, from its name plus "()V",
     * the JVM descriptor of a method that takes nothing and returns void.
     */
    private static SignInActions action(RetailReadyFormViewModel model, String name, int index) {
        return new SignInActions(0, model, RetailReadyFormViewModel.class, name, name + "()V", 0, index);
    }
}
