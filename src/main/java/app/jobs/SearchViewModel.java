/*
 * Adds nothing to ListingDetailViewModel: the constructor forwards all nine arguments in the same
 * order, so all behaviour comes from the parent class.
 */
package app.jobs;

import app.model.AccountFetcher;
import app.model.EventVisitor;
import app.categories.SessionManager;

public final class SearchViewModel extends ListingDetailViewModel {
    public SearchViewModel(boolean isEmbedded, app.config.Repository config, SessionManager sessionManager, EventVisitor userRepository, app.data2.CatalogDao listingService, AccountFetcher searchRepository, io.ktor.client.HttpClient locationProvider, app.config.PreferenceManager eventTracker, W7.y_2 dispatcher) {
        super(isEmbedded, config, sessionManager, userRepository, listingService, searchRepository, locationProvider, eventTracker, dispatcher);
    }
}
