/*
 * Base for listing detail screens. It keeps the injected repositories, dispatcher, navigator and
 * string resolver, plus one state flow seeded with a loading ListingDetailUiState. reportState is
 * the writable handle, and uiStateHolder wraps that same flow for readers. Subclasses supply
 * loadData and getListingActions. reportListing and onToggleFavorite start their work through
 * W7.F_2.B on viewModelScope.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.categories.ListingsRepository;
import app.listing2.ListingSummary;
import app.logging.Logger2;
import app.model.ApiEventHandler;
import app.navigation.EventRoute;
import app.navigation.ItemRoute;
import app.reviews.ReviewRepository;
import app.config.Navigator;
import app.strings.StringResolver;
import app.usermessage.UserMessage;
import app.usermessage.UserMessageType;

public abstract class BaseListingViewModel extends BaseViewModel {

    public final ApiEventHandler userRepo;

    public final ListingsRepository session;

    public final ReviewRepository reviewRepo;

    public final kotlinx.coroutines.CoroutineDispatcher scope;

    public final Navigator navigator;

    public final StringResolver analytics;

    public final Z7.i0_2 reportState;

    public final F6.b_2 uiStateHolder;

    public BaseListingViewModel(ApiEventHandler profileRepo, ListingsRepository sellerRepo, ReviewRepository reviewRepo, kotlinx.coroutines.CoroutineDispatcher scope, Navigator navigator, StringResolver stringResolver) {
        super();
        this.userRepo = profileRepo;
        this.session = sellerRepo;
        this.reviewRepo = reviewRepo;
        this.scope = scope;
        this.navigator = navigator;
        this.analytics = stringResolver;
        // Mask 62 sets bits 2, 4 and 16, so the short constructor nulls listing and errorMessage
        // and sets selectedImageIndex to -1; the state starts as LOADING with the overlay off and
        // no user message.
        ListingDetailUiState listingDetailUiState = new ListingDetailUiState(ListingDisplayState.LOADING, null, null, 62);

        Z7.i0_2 detailStateFlow = Z7.n_2.c(listingDetailUiState);
        reportState = detailStateFlow;
        uiStateHolder = new F6.b_2(detailStateFlow);
    }

    public abstract Object loadData(kotlin.coroutines.Continuation continuation);

    public abstract Logger2 getListingActions();

    public final void reportListing(ListingSummary listingSummary) {
        L7.k_2.f(listingSummary, "listingSummary");
        // Item listings get an ItemRoute and every other listing an EventRoute, both built from
        // listingSummary.id; the route goes to EmitItemRequestContinuation together with this view
        // model.
        W7.F_2.B(viewModelScope, null, null, new EmitItemRequestContinuation(this, listingSummary.isItemListing() ?
            new ItemRoute(listingSummary.id) :
            new EventRoute(listingSummary.id), null), 3);
    }

    public final void onToggleFavorite() {
        W7.F_2.B(viewModelScope, d(), null, new ToggleFavoriteSuspend(this, null), 2);
    }

    public final void showReportSuccess() {
        Z7.i0_2 stateFlow;
        Object value;
        // Each pass rebuilds the new state from a fresh read and repeats while i returns false.
        // Mask 23 keeps listing and selectedImageIndex (bits 2 and 4). Bits 8 and 32 are clear, so
        // the overlay flag becomes false and the success message replaces any userMessage. copy
        // always carries displayState and errorMessage over.
        do {
            stateFlow = this.reportState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                ListingDetailUiState.copy((ListingDetailUiState) value, null, 0, false, new UserMessage("Listing reported successfully!", UserMessageType.SUCCESS), 23)));
    }
}
