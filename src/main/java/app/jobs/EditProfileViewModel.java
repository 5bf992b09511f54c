/*
 * Owns the profile editor's state, which starts as a loading snapshot with every optional field
 * empty and save enabled. Each of the two public handlers builds a small callable bound to this
 * view model and invokes it at once, so the work it does lives in that callable.
 */
package app.jobs;

import app.model.EventVisitor;
import app.di3.LazyResolver;
import app.errors.ViewModelNameProvider;
import app.categories.SessionManager;

public class EditProfileViewModel extends z3.a_2 implements T8.a_2 {
    public final EventVisitor listingRepository;
    public final SessionManager profileSource;
    public final x7.g_2 stateLazy;
    public final Z7.i0_2 stateFlow;
    public final F6.b_2 uiState;

    public EditProfileViewModel(EventVisitor usersService, SessionManager dataRepository) {
        this.listingRepository = usersService;
        this.profileSource = dataRepository;
        x7.h_2 mode = x7.h_2.SYNCHRONIZED;
        this.stateLazy = l6.w_2.K(mode, new LazyResolver(this, new ViewModelNameProvider(5), 7));
        // Mask 510 nulls the editor address, the headers and the error text, as described at the
        // short constructor.
        EditProfileUiState editProfileUIState = new EditProfileUiState(EditProfileDisplayState.LOADING, null, null, null, 510);
        Z7.i0_2 stateFlow = Z7.n_2.c(editProfileUIState);
        this.stateFlow = stateFlow;
        this.uiState = new F6.b_2(stateFlow);
    }

    public final void onSaveAction() {
        new app.screens.SignInActions(0, this, EditProfileViewModel.class, "onSaveAction", "onSaveAction()V", 0, 11).invoke();
    }

    public final void onJavaScriptEvalResult(String result) {
        new app.di.SwitchLambda(2, this).invoke(result);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
