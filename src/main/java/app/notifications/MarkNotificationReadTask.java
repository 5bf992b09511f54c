/*
 * A coroutine body that calls markNotificationRead on the captured handler with the captured id,
 * then returns Unit.
 */
package app.notifications;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Marks a notification read on the server; the handler logs a failure.
public final class MarkNotificationReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationHandler this$0;
    public final String $id;

    public MarkNotificationReadTask(NotificationHandler notificationHandler, String id, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notificationHandler;
        this.$id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkNotificationReadTask(this.this$0, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh task bound to the given continuation and runs it, so runs
        // share no state. The scope argument is only cast.
        return ((MarkNotificationReadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the result passed in is a failure, its exception is rethrown before the server call
        // is made.
        ResultKt.throwOnFailure(obj);
        this.this$0.markNotificationRead(this.$id);
        return Unit.INSTANCE;
    }
}
