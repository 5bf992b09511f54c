/*
 * Holds a FollowingUIState that starts at FeedStatus.LOADING and turns each user action into a job
 * launched in viewModelScope. Fetch and navigation jobs pass a null context with mask 3, while the
 * three removal jobs run in the context from d() with mask 2. No method here writes mutableUiState
 * directly.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.model.ApiEventHandler;
import app.model.EventVisitor;

public final class ScreenViewModel extends BaseViewModel implements T8.a_2 {
    public final ApiEventHandler contentRepository;
    public final EventVisitor userRepository;
    public final app.config.Navigator preferences;
    public final W7.y_2 dispatcher;
    public final x7.g_2 logger;
    public final Z7.i0_2 mutableUiState;
    public final F6.b_2 uiState;

    public ScreenViewModel(ApiEventHandler contentRepository, EventVisitor userRepository, app.config.Navigator preferences, W7.y_2 dispatcher) {
        this.contentRepository = contentRepository;
        this.userRepository = userRepository;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        app.errors.ViewModelNameProvider parameters = new app.errors.ViewModelNameProvider(8);
        this.logger = l6.w_2.K(x7.h_2.SYNCHRONIZED, new app.di3.LazyResolver(this, parameters, 10));
        Z7.i0_2 state = Z7.n_2.c(new FollowingUIState(FeedStatus.LOADING, null, null, null, null, 62));
        this.mutableUiState = state;
        this.uiState = new F6.b_2(state);
    }

    public final void fetchFavorites() {
        W7.F_2.B(viewModelScope, null, null, new LoadFavoritesJob(this, null), 3);
    }

    public final void navigateToItem(app.listing2.Item item) {
        // The argument is checked under the name p0 before the job is built, as in every
        // navigation and removal method below.
        L7.k_2.f(item, "p0");
        // The job receives null, then the item, then this view model; the event and user variants
        // take the same order.
        W7.F_2.B(viewModelScope, null, null, new ProfileOpenItemJob(null, item, this), 3);
    }

    public final void navigateToEvent(app.listing2.Event event) {
        L7.k_2.f(event, "p0");
        W7.F_2.B(viewModelScope, null, null, new ProfileOpenEventJob(null, event, this), 3);
    }

    public final void navigateToSellerProfile(app.listing2.FollowedUser user) {
        L7.k_2.f(user, "p0");
        W7.F_2.B(viewModelScope, null, null, new ProfileOpenUserJob(null, user, this), 3);
    }

    public final void onRemoveEventFavorite(app.listing2.Event event) {
        L7.k_2.f(event, "p0");
        // Removal jobs run with d() as their context, where the navigation and fetch jobs above
        // pass none.
        W7.F_2.B(viewModelScope, d(), null, new ProfileToggleEventJob(null, event, this), 2);
    }

    public final void onRemoveItemFavorite(app.listing2.Item item) {
        L7.k_2.f(item, "p0");
        W7.F_2.B(viewModelScope, d(), null, new ProfileToggleItemJob(null, item, this), 2);
    }

    public final void onRemoveSellerFollowing(app.listing2.FollowedUser user) {
        L7.k_2.f(user, "p0");
        W7.F_2.B(viewModelScope, d(), null, new ProfileToggleUserJob(null, user, this), 2);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
