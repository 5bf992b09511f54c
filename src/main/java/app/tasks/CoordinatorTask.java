/*
 * Coroutine block that calls sheetState.a with the continuation it is invoked with and returns
 * whatever that call returns.
 */
package app.tasks;

import S.G2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoordinatorTask implements Function2 {

    public final G2_2 sheetState;

    public CoordinatorTask(G2_2 sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return sheetState.a((Continuation) continuation);
    }
}
