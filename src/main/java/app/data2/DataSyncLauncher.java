/*
 * Coroutine body that stores a list of conversations. invokeSuspend wraps the list and the DAO in
 * a conversation-mode CatalogSyncAction and runs it through ListingHelpers.runInTransaction on the
 * DAO's queries. invokeSuspend contains no suspension point, so invoke creates a fresh instance
 * and runs it straight through.
 */
package app.data2;

import app.encoding.AbstractEncoder;
import app.util.ListingHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class DataSyncLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final List items;

    public DataSyncLauncher(CatalogDao catalogDao, List list, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogDao;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each call gets its own instance that carries the same DAO and list.
        return new DataSyncLauncher(this.repository, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before anything is written.
        AbstractEncoder.throwOnFailure(obj);
        CatalogDao catalogDao = this.repository;
        // The (List, CatalogDao) argument order selects conversation mode, and the list must hold
        // ConversationDTO elements.
        ListingHelpers.runInTransaction(catalogDao.queries, new CatalogSyncAction(this.items, catalogDao));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DataSyncLauncher launcher = (DataSyncLauncher) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        // invoke always returns Unit, whatever invokeSuspend produces.
        return unit;
    }
}
