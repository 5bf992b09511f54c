/*
 * Refreshes a CatalogDao as a two-argument coroutine body. invoke makes a copy for the given
 * continuation and runs it. The body wraps SwitchLambda 16, bound to the same CatalogDao, in
 * ListingHelpers.runInTransaction on its queries. It finishes in one step and returns Unit, never
 * the suspension marker.
 */
package app.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.di.SwitchLambda;
import app.util.ListingHelpers;
import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao owner;

    public RefreshCoroutine(CatalogDao catalogDao, Continuation continuation) {
        super(2, continuation);
        this.owner = catalogDao;
    }

    @Override
    public final Continuation A(Continuation completion, Object value) {
        return new RefreshCoroutine(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure in the resume result before the transaction starts.
        kotlin.ResultKt.throwOnFailure(result);
        SwitchLambda block = new SwitchLambda(16, this.owner);

        ListingHelpers.runInTransaction(this.owner.queries, block);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        RefreshCoroutine coroutine = (RefreshCoroutine) A(completion, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
