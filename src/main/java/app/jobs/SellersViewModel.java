/*
 * Search and map screen for sellers and listings. filtersState holds one FindAndBuyUiState that
 * the update methods rewrite in retry loops. refreshListings starts a fetch only when its first
 * check passes and the query or map bounds differ from the last fetched pair, keeping one refresh
 * job referenced. Construction sets an empty state, wraps a query channel as queryFlow, and
 * launches UpdateLocationJob.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.categories.CategoryRepository;
import app.categories.SessionManager;
import app.errors.ViewModelNameProvider;
import app.listing2.LocationBounds;
import app.location.LocationPermissionStatus;
import app.location.LocationService;
import app.logging.Logger2;
import app.model.ApiEventHandler;
import app.config.Navigator;
import app.strings.StringResolver;
import app.usermessage.UserMessage;
import app.usermessage.UserMessageType;
import app.di3.LazyResolver;

import java.util.List;

public final class SellersViewModel extends BaseViewModel implements T8.a_2 {

    public final ApiEventHandler userRepo;

    public final LocationService locationProvider;

    public final StringResolver analytics;

    public final SessionManager authRepository;

    public final CategoryRepository sellerRepository;

    public final Navigator navigator;

    public final W7.y_2 scope;

    public final x7.g_2 lazyHelper;

    /**
     * lastSellerFilter and lastQuery record the inputs of the latest launched refresh;
     * refreshListings compares against them to skip repeat fetches.
     */
    public LocationBounds lastSellerFilter;

    public final Z7.i0_2 filtersState;

    public final F6.b_2 filtersUiHolder;

    public final Y7.g_2 queryChannel;

    public final C2.r_2 queryFlow;

    public W7.w0_2 refreshJob;

    public String lastQuery;

    public List lastSellers;

    public List lastListings;

    public SellersViewModel(ApiEventHandler userRepo, LocationService locationProvider, StringResolver stringResolver, SessionManager authRepository, CategoryRepository sellerRepository, Navigator navigator, W7.y_2 scope) {
        super();
        this.userRepo = userRepo;
        this.locationProvider = locationProvider;
        this.analytics = stringResolver;
        this.authRepository = authRepository;
        this.sellerRepository = sellerRepository;
        this.navigator = navigator;
        this.scope = scope;
        this.lazyHelper = l6.w_2.K(x7.h_2.SYNCHRONIZED, new LazyResolver(this, new ViewModelNameProvider(7), 9));
        this.filtersState = Z7.n_2.c(new FindAndBuyUiState(false, y7.t_2.i, y7.t_2.i, y7.t_2.i, y7.t_2.i, null, null, "", "", false, null, ListingType.MAP_LISTINGS));
        this.filtersUiHolder = new F6.b_2(this.filtersState);
        Y7.g_2 channel = X8.c_2.i(0, 7, null);
        this.queryChannel = channel;

        Z7.d_2 channelFlow = new Z7.d_2(channel, false);
        this.queryFlow = new C2.r_2(channelFlow, 2);
        this.lastQuery = "";
        y7.t_2 emptyList = y7.t_2.i;
        this.lastSellers = emptyList;
        this.lastListings = emptyList;
        W7.F_2.B(this.viewModelScope, null, null, new UpdateLocationJob(this, null), 3);
    }

    public final void refreshListings() {
        // The query comes from filtersState and the bounds from filtersUiHolder.i, both read at
        // call time.
        String str = ((FindAndBuyUiState) this.filtersState.getValue()).searchQuery;

        LocationBounds locationBounds = ((FindAndBuyUiState) this.filtersUiHolder.i.getValue()).mapBounds;
        // Nothing is fetched unless the T7.m_2.w0 check on the query fails or bounds exist, and
        // then only when either input differs from the recorded pair. Example: "lamp" twice with
        // the same bounds launches once; moving the map then calls h(null) on the previous job and
        // launches a new FetchItemsContinuation.
        if (!T7.m_2.w0(str) || locationBounds != null) {
            if (!str.equals(this.lastQuery) || !L7.k_2.a(locationBounds, this.lastSellerFilter)) {
                W7.p0_2 previousJob = this.refreshJob;
                if (previousJob != null) {
                    previousJob.h(null);
                }
                // Inputs are recorded before launching, so a repeat call with the same inputs
                // while the fetch runs is skipped.
                this.lastQuery = str;
                this.lastSellerFilter = locationBounds;
                this.refreshJob = W7.F_2.B(this.viewModelScope, getDispatcher(), null, new FetchItemsContinuation(this, str, locationBounds, null), 2);
            }
        }
    }

    public final void updateSearchQuery(String query) {
        L7.k_2.f(query, "query");
        Z7.i0_2 stateFlow = this.filtersState;
        Object value;
        // Each pass rebuilds the copy from a fresh read and repeats while i returns false; the
        // query is the only object argument set for copy.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, FindAndBuyUiState.copy((FindAndBuyUiState) value, false, null, null, null, null, null, null, query, null, false, null, null, 3967)));
    }

    public final Logger2 getEffects() {
        return (Logger2) this.lazyHelper.getValue();
    }

    public final void checkPermission() {
        // When permission is still needed the permission request continuation runs; any other
        // status goes straight to UserLocationSuspend.
        W7.F_2.B(this.viewModelScope, null, null, this.locationProvider.permissions.getStatus() == LocationPermissionStatus.NeedsPermission
            ? new RequestLocationPermissionContinuation(this, null)
            : new UserLocationSuspend(this, null), 3);
    }

    public final void setError(String message) {
        Z7.i0_2 stateFlow = this.filtersState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, FindAndBuyUiState.copy((FindAndBuyUiState) value, false, null, null, null, null, null, null, null, null, false, new UserMessage(message, UserMessageType.ERROR), null, 3071)));
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }

    public final void selectTab(ListingType mode) {
        Z7.i0_2 stateFlow = this.filtersState;
        // Both checks read the state before the new mode is written. A profile view with a sellers
        // tab, or a listing view with a listings tab, calls refreshListings first. Example:
        // showsProfiles false with LIST_LISTINGS refreshes, then stores the mode.
        if (((FindAndBuyUiState) stateFlow.getValue()).showsProfiles && (mode == ListingType.MAP_SELLERS || mode == ListingType.LIST_SELLERS)) {
            refreshListings();
        }
        if (!((FindAndBuyUiState) stateFlow.getValue()).showsProfiles) {
            ListingType listingType = ListingType.MAP_LISTINGS;
            if (mode == listingType || mode == ListingType.LIST_LISTINGS) {
                refreshListings();
            }
        }
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, FindAndBuyUiState.copy((FindAndBuyUiState) value, false, null, null, null, null, null, null, null, null, false, null, mode, 2047)));
    }
}
