package app.jobs;

import data.SearchRepository;
import data.UserRepository;
import app.categories.SessionManager;

/**
 * Adds nothing to BaseSearchViewModel. Every argument, isEmbedded included, is passed to it
 * unchanged.
 */
public final class SearchViewModel extends BaseSearchViewModel {
    public SearchViewModel(boolean isEmbedded, A3.a_2 config, SessionManager sessionManager, UserRepository userRepository, app.data2.K_2 listingService, SearchRepository searchRepository, M6.e_2 locationProvider, g3.a_2 eventTracker, W7.y_2 dispatcher) {
        super(isEmbedded, config, sessionManager, userRepository, listingService, searchRepository, locationProvider, eventTracker, dispatcher);
    }
}
