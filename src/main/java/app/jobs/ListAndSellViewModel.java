/*
 * Presents the inbox for the list-and-sell screen. The constructor seeds an error source with null
 * and a refresh source with the current UTC instant. It gathers these with the repository's
 * loading and conversations sources and hands all four, plus an InboxStateLoader, over to build
 * later states. Until that produces a value, uiState starts from a snapshot computed here from the
 * cached conversations result.
 */
package app.jobs;

import app.di3.AppComponent;
import app.di3.LazyResolver;
import java.time.Clock;
import java.time.Instant;

import java.util.List;

import app.errors.ViewModelNameProvider;
import app.categories.ConversationRepository;
import app.model.LoadResult;
import app.model.LoadState;

public final class ListAndSellViewModel extends z3.a_2 implements T8.a_2 {
    public final ConversationRepository conversationRepository;
    public final AppComponent accountRepository;
    public final W7.y_2 coroutineScope;
    public final app.config.Navigator session;
    public final x7.g_2 uiStateLazy;
    public final Z7.i0_2 errorMessage;
    public final Z7.i0_2 lastRefreshed;
    public final F6.b_2 uiState;

    public ListAndSellViewModel(ConversationRepository conversationRepository, AppComponent accountRepository, W7.y_2 coroutineScope, app.config.Navigator session) {
        this.conversationRepository = conversationRepository;
        this.accountRepository = accountRepository;
        this.coroutineScope = coroutineScope;
        this.session = session;
        x7.h_2 mode = x7.h_2.SYNCHRONIZED;
        this.uiStateLazy = l6.w_2.K(mode, new LazyResolver(this, new ViewModelNameProvider(9), 11));
        this.errorMessage = Z7.n_2.c(null);
        Instant instant = Clock.systemUTC().instant();
        // The refresh source holds the current instant so it has a value from the start. It is one
        // of the four inputs given to the loader.
        this.lastRefreshed = Z7.n_2.c(new h8.e_2(instant));
        InboxStateLoader stateLoader = new InboxStateLoader(this, null);
        Z7.Q_2 loadingFlow = W7.F_2.adapt(Z7.Q_2.class, conversationRepository.isLoading());
        Z7.P conversationsFlow = new Z7.P(conversationRepository.getConversations());
        // The order is fixed: loading flag, error text, conversations, refresh time.
        // InboxStateLoader.n reads its first three arguments in this same order.
        Z7.i[] flows = {loadingFlow, this.errorMessage, conversationsFlow, this.lastRefreshed};
        Z7.u_2 combined = new Z7.u_2(flows, 1, stateLoader);
        W7.C_2 scope = this.j;
        Z7.a0_2 started = Z7.Y_2.b;
        // Initial state built from the latest cached conversations result
        InboxUiState initialState;
        // Unlike InboxStateLoader, this initial choice ignores the loading flag and the error
        // source. It looks only at sign-in and the most recent cached result.
        if (conversationRepository.isSignedIn()) {
            LoadResult loadResult = (LoadResult) y7.l_2.i0(conversationsFlow.i.b());
            // With nothing cached, a LOADING result is used, so the switch below yields a loading
            // snapshot.
            if (loadResult == null) {
                loadResult = new LoadResult(LoadState.LOADING, null, null);
            }
            int ordinal = loadResult.state.ordinal();
            // Same mapping as the loader's fallback: 0 gives loading, 1 gives EMPTY or INBOX by
            // list size, 2 gives the fixed error text, and any other ordinal throws.
            if (ordinal == 0) {
                initialState = new InboxUiState(InboxDisplayState.LOADING, null, null, 6);
            } else if (ordinal == 1) {
                Object data = loadResult.data;
                L7.k_2.c(data);
                List conversations = (List) data;
                InboxDisplayState displayState = conversations.isEmpty() ? InboxDisplayState.EMPTY : InboxDisplayState.INBOX;
                initialState = new InboxUiState(displayState, conversations, null, 4);
            } else if (ordinal == 2) {
                initialState = new InboxUiState(InboxDisplayState.ERROR, null, "Unable to display messages. Please try again.", 2);
            } else {
                throw new E5.m_2(0);
            }
        } else {
            initialState = new InboxUiState(InboxDisplayState.LOADING, null, null, 6);
        }
        // The combined source, the scope field j, the start mode and initialState go together into
        // the object that uiState wraps.
        Z7.Q_2 stateFlow = Z7.n_2.p(combined, scope, started, initialState);
        this.uiState = new F6.b_2(stateFlow);
    }

    @Override
    public S8.a_2 i() {
        return l5.j_2.y();
    }
}
