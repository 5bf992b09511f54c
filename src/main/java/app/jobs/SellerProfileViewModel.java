package app.jobs;

import app.model.AccountFetcher;
import app.model.ApiEventHandler;
import app.prefs.CachePrefs;
import app.categories.CategoryRepository;
import app.categories.ListingsRepository;

/**
 * Seller profile screen model. It records that the prompt was shown when a listing is created.
 */
public final class SellerProfileViewModel extends ListingViewModel {
    public final r3.c_2 session;
    public final CachePrefs promptPreferences;

    public SellerProfileViewModel(ListingsRepository listingRepository, ApiEventHandler apiHandler, CategoryRepository categoryRepository, AccountFetcher accountFetcher, io.ktor.client.HttpClient binnedFetcher, W7.y_2 scope, r3.c_2 session, CachePrefs promptPreferences) {
        super(null, null, listingRepository, apiHandler, categoryRepository, accountFetcher, binnedFetcher, scope, session);
        this.session = session;
        this.promptPreferences = promptPreferences;
    }

    @Override
    public final r3.c_2 getSession() {
        return session;
    }

    @Override
    public final Object emitCreated(B7.d_2 continuation) {
        CachePrefs prefs = this.promptPreferences;
        R7.f_2 property = CachePrefs.$$delegatedProperties[2];
        Boolean value = Boolean.TRUE;
        prefs.settings.setValue(property, value);
        Object objEmitCreated = super.emitCreated(continuation);
        return objEmitCreated == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objEmitCreated : x7.y_2.a;
    }
}
