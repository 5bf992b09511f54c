/*
 * Sets the archived flag of one Events row, matched by id, as a coroutine body. invoke copies the
 * lambda through A, runs invokeSuspend once and always returns Unit. The update is sent through
 * the event query group's driver under key -619358491, followed by r with the same key.
 */
package app.data2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D7.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x7.Unit;

public final class UpdateEventArchived extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final boolean archived;
    public final String id;

    public UpdateEventArchived(CatalogDao repository, boolean archived, String id, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.archived = archived;
        this.id = id;
    }

    @Override
    public final Continuation A(Continuation completion, Object value) {
        // The value argument is ignored; the copy keeps repository, archived and id and takes the
        // new completion.
        return new UpdateEventArchived(repository, archived, id, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        UpdateEventArchived lambda = (UpdateEventArchived) A((Continuation) p2, scope);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before the update runs.
        kotlin.ResultKt.throwOnFailure(result);

        R1.c_2 events = repository.queries.eventQueries;

        events.getClass();
        Intrinsics.checkNotNullParameter(id, "id");

        Integer queryKey = -619358491;
        // BindStatement kind 0 binds archived at index 0 and id at index 1, matching "archived = ?
        // WHERE id = ?".
        BindStatement bindStatement = new BindStatement(0, id, archived);
        ((v2.h_2) events.b).c(
                queryKey,
                "UPDATE Events\nSET\n    archived = ?\nWHERE id = ?",
                bindStatement
        );
        events.r(-619358491, new DispatchingFunction(6));
        return Unit.a;
    }
}
