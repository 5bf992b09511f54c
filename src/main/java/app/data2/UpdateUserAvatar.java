/*
 * Sets avatarUrl on one Users row, matched by id, as a coroutine body. invoke copies the lambda
 * through A, runs invokeSuspend once and always returns Unit. The update goes through the user
 * query group's driver under key 1895021067, followed by r with the same key.
 */
package app.data2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D7.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x7.Unit;

public final class UpdateUserAvatar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final String avatarUrl;
    public final String id;

    public UpdateUserAvatar(CatalogDao repository, String avatarUrl, String id, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.avatarUrl = avatarUrl;
        this.id = id;
    }

    @Override
    public final Continuation A(Continuation completion, Object value) {
        // The value argument is ignored; the copy keeps repository, avatarUrl and id and takes the
        // new completion.
        return new UpdateUserAvatar(repository, avatarUrl, id, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        UpdateUserAvatar lambda = (UpdateUserAvatar) A((Continuation) p2, scope);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before the update runs.
        kotlin.ResultKt.throwOnFailure(result);

        R1.c_2 rq = repository.queries.userQueries;

        rq.getClass();
        // Both values are null-checked, so a null avatar URL throws here rather than clearing the
        // column.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(id, "id");

        Integer queryKey = 1895021067;

        // StatementBinder kind 1 carries avatarUrl then id, the same order as the two
        // placeholders.
        StatementBinder binder = new StatementBinder(1, avatarUrl, id);
        ((v2.h_2) rq.b).c(
                queryKey,
                "UPDATE Users\nSET\n    avatarUrl = ?\nWHERE id = ?",
                binder);

        rq.r(1895021067, new DispatchingFunction(21));
        return Unit.a;
    }
}
