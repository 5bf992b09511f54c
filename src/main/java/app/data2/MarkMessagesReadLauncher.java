/*
 * Marks every message in one conversation as read with a single UPDATE keyed on the conversation
 * id. It then calls r with the same identifier as the statement. Unlike the sync launchers, it
 * does not go through ListingHelpers.runInTransaction. invoke runs a fresh instance to the end and
 * returns Unit.
 */
package app.data2;

import app.encoding.AbstractEncoder;
import app.mapping.StringBinder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkMessagesReadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final String conversationId;

    public MarkMessagesReadLauncher(CatalogDao catalogDao, String string, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogDao;
        this.conversationId = string;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each call gets its own instance that carries the same DAO and conversation id.
        return new MarkMessagesReadLauncher(this.repository, this.conversationId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AbstractEncoder.throwOnFailure(obj);
        R1.c_2 messagesQueries = this.repository.queries.messagesQueries;
        Integer identifier = 1102241522;
        // Binds the conversation id to the statement's only placeholder.
        StringBinder binder = new StringBinder(this.conversationId, 1);
        ((v2.h_2) messagesQueries.b).c(identifier, "UPDATE Messages\nSET\n    read = 1\nWHERE conversationId = ?", binder);
        // r takes the same identifier as the UPDATE above.
        messagesQueries.r(1102241522, new DispatchingFunction(18));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MarkMessagesReadLauncher launcher = (MarkMessagesReadLauncher) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit, whatever invokeSuspend returns.
        launcher.invokeSuspend(unit);
        return unit;
    }
}
