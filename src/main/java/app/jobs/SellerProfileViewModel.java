/*
 * A listing view model for seller profiles that also records that seller onboarding has been seen.
 * It passes two nulls and its dependencies to ListingViewModel, keeps session for getEventSink and
 * uses promptPreferences when a listing is created.
 */
package app.jobs;

import app.model.AccountFetcher;
import app.model.ApiEventHandler;
import app.prefs.CachePrefs;
import app.categories.CategoryRepository;
import app.categories.ListingsRepository;

public final class SellerProfileViewModel extends ListingViewModel {
    public final app.config.Navigator session;
    public final CachePrefs promptPreferences;

    public SellerProfileViewModel(ListingsRepository listingRepository, ApiEventHandler apiHandler, CategoryRepository categoryRepository, AccountFetcher accountFetcher, io.ktor.client.HttpClient binnedFetcher, W7.y_2 scope, app.config.Navigator session, CachePrefs promptPreferences) {
        super(null, null, listingRepository, apiHandler, categoryRepository, accountFetcher, binnedFetcher, scope, session);
        this.session = session;
        this.promptPreferences = promptPreferences;
    }

    @Override
    public final app.config.Navigator getEventSink() {
        return session;
    }

    @Override
    public final Object onListingCreated(kotlin.coroutines.Continuation continuation) {
        CachePrefs prefs = this.promptPreferences;
        // The flag is saved before delegating, so it is set even if the parent's work suspends or
        // throws.
        prefs.setHasSeenSellerOnboarding(true);
        Object objEmitCreated = super.onListingCreated(continuation);
        // If the parent suspends, its suspension marker is returned unchanged; otherwise x7.y_2.a
        // is returned in place of the parent's result.
        return objEmitCreated == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objEmitCreated : x7.y_2.a;
    }
}
