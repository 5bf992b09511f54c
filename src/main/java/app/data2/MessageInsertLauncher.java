/*
 * Stores one message under a conversation id through MessageStore.insertMessage, the same call
 * CatalogSyncAction makes for each message in a synced conversation. It runs without
 * ListingHelpers.runInTransaction. invoke builds a fresh instance and runs it to the end.
 */
package app.data2;

import app.encoding.AbstractEncoder;
import app.model.MessageDto;
import app.store.MessageStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MessageInsertLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final String conversationId;
    public final MessageDto message;

    public MessageInsertLauncher(CatalogDao catalogDao, String string, MessageDto messageDto, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogDao;
        this.conversationId = string;
        this.message = messageDto;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The conversation id and the message are copied unchanged into the new instance.
        String conversationId = this.conversationId;
        MessageDto message = this.message;
        return new MessageInsertLauncher(this.repository, conversationId, message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AbstractEncoder.throwOnFailure(obj);
        // The conversation id is passed separately from the message and decides which conversation
        // the row belongs to.
        MessageStore.insertMessage(this.repository.queries.messagesQueries, this.conversationId, this.message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MessageInsertLauncher launcher = (MessageInsertLauncher) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke always returns Unit.
        launcher.invokeSuspend(unit);
        return unit;
    }
}
