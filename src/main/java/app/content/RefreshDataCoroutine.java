/*
 * Runs one refresh step for a SellersViewModel. j builds a fresh copy through A and runs its C at
 * once, and C starts a FetchCategoriesContinuation through W7.F_2.B before calling
 * refreshListings.
 */
package app.content;

import app.jobs.FetchCategoriesContinuation;
import app.jobs.SellersViewModel;

public final class RefreshDataCoroutine extends D7.j_2 implements K7.g_2 {
    public final SellersViewModel viewModel;

    public RefreshDataCoroutine(SellersViewModel viewModel, B7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final B7.d_2 A(B7.d_2 completion, Object value) {
        // value is ignored; the copy shares this viewModel and takes the new completion.
        return new RefreshDataCoroutine(viewModel, completion);
    }

    @Override
    public final Object C(Object result) {
        // A result that holds a failure is rethrown here, so neither step below runs.
        kotlin.ResultKt.throwOnFailure(result);
        SellersViewModel viewModel = this.viewModel;
        W7.y_2 dispatcher = viewModel.scope;
        FetchCategoriesContinuation block = new FetchCategoriesContinuation(viewModel, null);
        // launch the block on the view model's scope, then refresh the listings
        W7.F_2.B(viewModel.j, dispatcher, null, block, 2);
        viewModel.refreshListings();
        return x7.y_2.a;
    }

    @Override
    public final Object j(Object firstArg, Object param) {
        W7.C_2 coroutineScope = (W7.C_2) firstArg;
        // The scope goes in as A's value argument, which A ignores.
        RefreshDataCoroutine coroutine = (RefreshDataCoroutine) A((B7.d_2) param, coroutineScope);
        x7.y_2 unit = x7.y_2.a;
        // Whatever C returns is discarded; j always returns unit.
        coroutine.C(unit);
        return unit;
    }
}
