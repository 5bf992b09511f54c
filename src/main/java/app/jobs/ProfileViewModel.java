/*
 * Seller profile screen for one userId. Its state flow starts as a loading SellerProfileUiState,
 * and uiStateHolder wraps that same flow. Event and item favorite toggles each start a job given
 * the target and this view model. Sharing reads the loaded profile and passes its URL, name and
 * banner to reviewRepo.share.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.errors.ViewModelNameProvider;
import app.model.ApiEventHandler;
import app.model.EventVisitor;
import app.reviews.ReviewRepository;
import app.config.Navigator;
import app.strings.StringResolver;
import app.di3.LazyResolver;

public final class ProfileViewModel extends BaseViewModel implements T8.a_2 {

    public final String userId;

    public final EventVisitor userApi;

    public final ApiEventHandler profileRepo;

    public final ReviewRepository reviewRepo;

    public final StringResolver analytics;

    public final W7.y_2 scope;

    public final Navigator navigator;

    public final x7.g_2 lazyHelper;

    public final Z7.i0_2 uiStateFlow;

    public final F6.b_2 uiStateHolder;

    public ProfileViewModel(String userId, EventVisitor eventVisitor, ApiEventHandler profileRepo, ReviewRepository reviewRepo, StringResolver analytics, W7.y_2 scope, Navigator navigator) {
        super();
        L7.k_2.f(userId, "userId");

        this.userId = userId;
        this.userApi = eventVisitor;
        this.profileRepo = profileRepo;
        this.reviewRepo = reviewRepo;
        this.analytics = analytics;
        this.scope = scope;
        this.navigator = navigator;
        lazyHelper = l6.w_2.K(x7.h_2.SYNCHRONIZED, new LazyResolver(this, new ViewModelNameProvider(15), 17));
        Z7.i0_2 profileStateFlow = Z7.n_2.c(new SellerProfileUiState(ProfileLoadState.LOADING, null, null, 30));
        uiStateFlow = profileStateFlow;
        uiStateHolder = new F6.b_2(profileStateFlow);

    }

    public final void onToggleEventFavorite(app.listing2.Event event) {
        L7.k_2.f(event, "p0");
        // Both toggles call W7.F_2.B with this.j and the injected scope, not with viewModelScope
        // as the other view models here do.
        W7.F_2.B(this.j, this.scope, null, new ToggleFavoriteJob(null, event, this), 2);
    }

    public final void onToggleItemFavorite(app.listing2.Item item) {
        L7.k_2.f(item, "p0");
        W7.F_2.B(this.j, this.scope, null, new FavoriteToggleContinuation(null, item, this), 2);
    }

    public final void onShareProfile() {
        // Reads the current state without waiting, so the profile must already be loaded; URL and
        // name come from profile.user, the banner URL from the profile itself.
        app.listing2.Profile profile = ((SellerProfileUiState) this.uiStateFlow.getValue()).profile;
        L7.k_2.c(profile);
        app.listing2.User user = profile.user;
        this.reviewRepo.share(user.profileUrl, user.name, profile.bannerUrl);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
