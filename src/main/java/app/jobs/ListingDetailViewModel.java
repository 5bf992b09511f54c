/*
 * Holds an account editing state: a writable flow seeded with a loading AccountUiState, and a
 * holder exposing that flow combined with the auth repository's stateAdapter and the isEnabled
 * setting. It also builds bearer headers for requests to the app's own host. It decides whether an
 * avatar or banner change differs from the current account, and it forwards edits, save and delete
 * to dispatcher objects.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.categories.SessionManager;
import app.config.Repository;
import app.data2.CatalogDao;
import app.errors.ViewModelNameProvider;
import app.listing2.Account;
import app.di3.LazyResolver;
import app.model.AccountFetcher;
import app.model.EventVisitor;
import app.config.PreferenceManager;

import java.util.List;
import java.util.Map;

public class ListingDetailViewModel extends BaseViewModel implements T8.a_2 {

    public final boolean isEnabled;

    public final Repository sessionStore;

    public final SessionManager authRepository;

    public final EventVisitor communityApi;

    public final CatalogDao settings;

    public final AccountFetcher communityRepository;

    public final io.ktor.client.HttpClient featureFlags;

    public final PreferenceManager logger;

    public final W7.y_2 scope;

    public final x7.g_2 lazyHelper;

    public final Z7.i0_2 uiStateFlow;

    public final F6.b_2 uiStateHolder;

    /**
     * Account last applied to the screen; configureAvatarInUI$isDifferent compares against it.
     */
    public Account currentState;

    public ListingDetailViewModel(boolean isEnabled, Repository sessionStore, SessionManager authRepository, EventVisitor communityApi, CatalogDao settings, AccountFetcher communityRepository, io.ktor.client.HttpClient featureFlags, PreferenceManager logger, W7.y_2 scope) {
        super();
        this.isEnabled = isEnabled;
        this.sessionStore = sessionStore;
        this.authRepository = authRepository;
        this.communityApi = communityApi;
        this.settings = settings;
        this.communityRepository = communityRepository;
        this.featureFlags = featureFlags;
        this.logger = logger;
        this.scope = scope;
        lazyHelper = l6.w_2.K(x7.h_2.SYNCHRONIZED, new LazyResolver(this, new ViewModelNameProvider(1), 3));
        Z7.i0_2 accountStateFlow = Z7.n_2.c(new AccountUiState(AccountDisplayState.LOADING, null, null, null, 4194302));
        uiStateFlow = accountStateFlow;
        S6.h_2 combineAccountState = new S6.h_2(3, null, 1, isEnabled);
        // Readers observe uiStateHolder, fed by Z7.L_2 over accountStateFlow and
        // authRepository.stateAdapter with combineAccountState. That combination runs in
        // viewModelScope and is given the current account state as its starting value, while
        // writers update uiStateFlow.
        Z7.Q_2 combinedStateFlow = Z7.n_2.p(new Z7.L_2(accountStateFlow, authRepository.stateAdapter, combineAccountState), viewModelScope, Z7.Y_2.b, accountStateFlow.getValue());
        uiStateHolder = new F6.b_2(combinedStateFlow);
    }

    /**
     * Returns a one-entry Authorization map when the URL is non-null and passes the prefix test,
     * and null otherwise, so callers must handle a missing map. Credentials are read on every
     * call.
     */
    public static final Map authHeadersFor(ListingDetailViewModel listingDetailViewModel, String str) {
        if (str != null) {
            Repository config = listingDetailViewModel.sessionStore;
            config.getClass();
            // Only our own host receives the bearer token
            if (T7.t_2.j0(str, "https://app.marketplace.example/", false)) {
                List list = f7.r_2.a;
                U6.j_2 credentials = listingDetailViewModel.authRepository.getCredentials();
                L7.k_2.c(credentials);
                return y7.z_2.r(new x7.i("Authorization", "Bearer " + credentials.a));
            }
        }
        return null;
    }

    /**
     * Mask bit 2 discards bool and bit 4 discards bool2. A discarded or null flag falls back to
     * whether the current state already holds an avatarImage or bannerImage. The result is true
     * when either flag is true or account fails the L7.k_2.a comparison with currentState.
     * Example: mask 6, same account, avatar set and no banner gives true.
     */
    public static boolean configureAvatarInUI$isDifferent(ListingDetailViewModel listingDetailViewModel, Account account, Boolean bool, Boolean bool2, int mask) {
        if ((mask & 2) != 0) {
            bool = null;
        }
        if ((mask & 4) != 0) {
            bool2 = null;
        }
        Z7.i0_2 stateFlow = listingDetailViewModel.uiStateFlow;
        boolean zBooleanValue = bool != null ? bool.booleanValue() : ((AccountUiState) stateFlow.getValue()).avatarImage != null;
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : ((AccountUiState) stateFlow.getValue()).bannerImage != null;
        return !L7.k_2.a(listingDetailViewModel.currentState, account) || zBooleanValue || zBooleanValue2;
    }

    public final void onNameChange(String name) {
        // Each edit handler builds a fresh ActionDispatcher bound to this view model, its method
        // name and JVM signature, with a distinct index (15, 16, 17), and passes the new value to
        // m.
        new app.screens.ActionDispatcher(1, this, ListingDetailViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 15).m(name);
    }

    public final void onAvatarImageChange(app.images.Image image) {
        new app.screens.ActionDispatcher(1, this, ListingDetailViewModel.class, "onAvatarImageChange", "onAvatarImageChange(Lapp/images/Image;)V", 0, 16).m(image);
    }

    public final void onBannerImageChange(app.images.Image image) {
        new app.screens.ActionDispatcher(1, this, ListingDetailViewModel.class, "onBannerImageChange", "onBannerImageChange(Lapp/images/Image;)V", 0, 17).m(image);
    }

    public final void save() {
        // save and onDeleteAccountClick use SignInActions the same way, with indices 6 and 8 and
        // no argument, through invoke.
        new app.screens.SignInActions(0, this, ListingDetailViewModel.class, "save", "save()V", 0, 6).invoke();
    }

    public final void onDeleteAccountClick() {
        new app.screens.SignInActions(0, this, ListingDetailViewModel.class, "onDeleteAccountClick", "onDeleteAccountClick()V", 0, 8).invoke();
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
