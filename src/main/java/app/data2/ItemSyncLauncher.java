/*
 * Coroutine body that stores a GetMyListingsResponse. It builds a DeepLinkHandler from the
 * response, the value 11 and the DAO, and runs that handler through
 * ListingHelpers.runInTransaction on the DAO's queries. invokeSuspend never suspends, so invoke
 * creates a fresh instance, runs it at once and returns Unit.
 */
package app.data2;

import app.encoding.AbstractEncoder;
import app.model.GetMyListingsResponse;
import app.screens.DeepLinkHandler;
import app.util.ListingHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemSyncLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final GetMyListingsResponse response;

    public ItemSyncLauncher(CatalogDao catalogDao, GetMyListingsResponse getMyListingsResponse, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogDao;
        this.response = getMyListingsResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A fresh instance per call carries the same DAO and response.
        return new ItemSyncLauncher(this.repository, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before the transaction starts.
        AbstractEncoder.throwOnFailure(obj);
        CatalogDao catalogDao = this.repository;
        // The DAO is passed both to the handler and, through its queries, to the transaction
        // runner.
        ListingHelpers.runInTransaction(catalogDao.queries, new DeepLinkHandler(this.response, 11, catalogDao));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ItemSyncLauncher launcher = (ItemSyncLauncher) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded.
        launcher.invokeSuspend(unit);
        return unit;
    }
}
