/*
 * Reads the stored eTag of one conversation by id, as a coroutine body. invokeSuspend builds a
 * ConversationSelectQuery from the conversation query group, the id and a wrapped row mapper, then
 * passes it to query.b with an r2.a_2 callback. It returns the row's eTag, or null when the
 * fetched row is null. invoke makes a fresh instance through A and runs it at once, so the eTag
 * string itself is the value handed back, not Unit.
 */
package app.data2;

import app.adapter.ForwardingCallback;

import app.content.FunctionLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D7.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x7.Unit;

public final class FindItemById extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final String id;

    public FindItemById(CatalogDao repository, String id, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Continuation A(Continuation completion, Object value) {
        // The value argument is ignored. Each call gives a new instance that shares repository and
        // id but is bound to the given completion.
        return new FindItemById(repository, id, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((FindItemById) A((Continuation) p2, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before any query is built.
        kotlin.ResultKt.throwOnFailure(result);

        QueryWrapper qq = repository.queries.conversationQueries;

        qq.getClass();
        String id = this.id;
        Intrinsics.checkNotNullParameter(id, "id");
        FunctionLambda mapper = new FunctionLambda(29);
        ConversationSelectQuery query = new ConversationSelectQuery(
                qq,
                id,
                new ForwardingCallback(10, mapper)
        );
        // The object returned by query.b is read through its b field and cast to the row type. Any
        // other type there throws ClassCastException.
        SelectETagForConversation row = (SelectETagForConversation) query.b(new r2.a_2(query, 1)).b;
        if (row != null) {
            return row.eTag;
        } else {
            return null;
        }
    }
}
