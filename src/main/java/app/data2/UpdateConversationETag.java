/*
 * Sets the eTag column of one Conversations row, matched by id, as a coroutine body. invoke copies
 * the lambda through A with the new completion, runs invokeSuspend once and always returns Unit,
 * whatever invokeSuspend gives back. The update is sent through the conversation query group's
 * driver under key 2098467828, and r is then called with that same key.
 */
package app.data2;

import app.content.FunctionLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D7.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x7.Unit;

public final class UpdateConversationETag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final String eTag;
    public final String id;

    public UpdateConversationETag(CatalogDao repository, String eTag, String id, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.eTag = eTag;
        this.id = id;
    }

    @Override
    public final Continuation A(Continuation completion, Object value) {
        return new UpdateConversationETag(repository, eTag, id, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        UpdateConversationETag lambda = (UpdateConversationETag) A((Continuation) p2, scope);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before the update is built.
        kotlin.ResultKt.throwOnFailure(result);

        R1.c_2 conversations = repository.queries.conversationQueries;

        conversations.getClass();
        // Only id is null-checked; eTag is handed to the binder without a check.
        Intrinsics.checkNotNullParameter(id, "id");

        Integer queryKey = 2098467828;

        // StatementBinder kind 0 carries eTag and id in the same order as the two placeholders.
        StatementBinder statementBinder = new StatementBinder(0, eTag, id);
        ((v2.h_2) conversations.b).c(
                queryKey,
                "UPDATE Conversations\nSET\n    eTag = ?\nWHERE id = ?",
                statementBinder
        );

        conversations.r(2098467828, new FunctionLambda(28));
        return Unit.a;
    }
}
