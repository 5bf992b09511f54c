/*
 * Produces the listings screen state by combining four flows through DisplayStateCombineCoroutine:
 * the repository's loading and listings flows, a user-message flow seeded from successMessage, and
 * a sending flag that starts false. The starting state handed along with them comes from the
 * repository cache when isCacheFresh is true, and is plain loading otherwise.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.categories.ListingsRepository;
import app.categories.SessionManager;
import app.di3.LazyResolver;
import app.errors.ViewModelNameProvider;
import app.listing2.Listings;
import app.model.LoadResult;
import app.model.LoadState;
import app.config.Navigator;
import app.strings.StringResolver;
import app.usermessage.UserMessage;
import app.usermessage.UserMessageType;

public final class ListingsViewModel extends BaseViewModel implements T8.a_2 {

    public final ListingsRepository session;

    public final SessionManager authRepository;

    public final W7.y_2 scope;

    public final Navigator navigator;

    public final StringResolver analytics;

    public final x7.g_2 lazyHelper;

    public final Z7.i0_2 userMessageFlow;

    public final Z7.i0_2 sendingFlow;

    public final F6.b_2 uiStateHolder;

    public ListingsViewModel(String successMessage, ListingsRepository listingsRepository, SessionManager authRepository, W7.y_2 scope, Navigator navigator, StringResolver analytics) {
        super();
        this.session = listingsRepository;
        this.authRepository = authRepository;
        this.scope = scope;
        this.navigator = navigator;
        this.analytics = analytics;
        lazyHelper = l6.w_2.K(x7.h_2.SYNCHRONIZED, new LazyResolver(this, new ViewModelNameProvider(11), 13));
        // Stays null, so a state seeded from the cache without an error carries no user message
        // even when successMessage is given.
        final UserMessage userMessage = null;
        Z7.i0_2 messageFlow = Z7.n_2.c(
            successMessage != null ? new UserMessage(successMessage, UserMessageType.SUCCESS) : null
        );
        userMessageFlow = messageFlow;
        sendingFlow = Z7.n_2.c(Boolean.FALSE);

        DisplayStateCombineCoroutine displayStateCombineCoroutine = new DisplayStateCombineCoroutine(
            this,
            null
        );
        Z7.u_2 combinedFlow = new Z7.u_2(
            new kotlinx.coroutines.flow.Flow[]{
                listingsRepository.getLoadingFlow(),
                listingsRepository.getListingsFlow(),
                messageFlow,
                this.sendingFlow,
            },
            1,
            displayStateCombineCoroutine
        );
        ListAndSellUiState listAndSellUiState;
        // A fresh cache supplies an entry from the listings flow's replay cache through y7.l_2.i0;
        // when that yields null, a LOADING result is used instead.
        if (listingsRepository.isCacheFresh()) {
            LoadResult loadResult = (LoadResult) y7.l_2.i0(listingsRepository.getListingsFlow().getReplayCache());
            if (loadResult == null) {
                loadResult = new LoadResult(LoadState.LOADING, null, null);
            }

            listAndSellUiState = switch (loadResult.state) {
                case LOADING -> new ListAndSellUiState(ListAndSellDisplayState.LOADING, null, null, 14);
                // Non-loading results map as: no data gives LOADING, an empty list EMPTY,
                // otherwise LISTINGS. Any error adds the fixed ERROR message while keeping the
                // data it came with. Example: an error result with an empty list yields EMPTY plus
                // the error message.
                default -> {
                    Listings listings = (Listings) loadResult.data;
                    String errorMessageToShow = loadResult.error != null ? "Unable to load listings. Please try again." : null;
                    ListAndSellDisplayState displayState = listings == null
                        ? ListAndSellDisplayState.LOADING
                        : listings.listings.isEmpty() ? ListAndSellDisplayState.EMPTY : ListAndSellDisplayState.LISTINGS;
                    UserMessage resultMessage = errorMessageToShow != null ? new UserMessage(errorMessageToShow, UserMessageType.ERROR) : userMessage;
                    yield new ListAndSellUiState(displayState, listings, resultMessage, 8);
                }
            };
        } else {
            listAndSellUiState = new ListAndSellUiState(ListAndSellDisplayState.LOADING, null, null, 14);
        }

        // uiStateHolder wraps what Z7.n_2.p makes of combinedFlow in viewModelScope, with
        // listAndSellUiState as its starting value.
        Z7.Q_2 uiStateFlow = Z7.n_2.p(combinedFlow, viewModelScope, Z7.Y_2.b, listAndSellUiState);
        uiStateHolder = new F6.b_2(uiStateFlow);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
