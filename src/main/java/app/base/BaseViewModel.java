/*
 * Base view model: getDispatcher defaults to IO, d builds on Main, and viewModelScope reuses the
 * inherited j.
 */
package app.base;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseViewModel extends z3.a_2 {
    public final W7.C_2 viewModelScope = this.j;

    public CoroutineContext getDispatcher() {
        return Dispatchers.getIO();
    }

    public W7.i0_2 d() {
        return new W7.i0_2(Dispatchers.getMain());
    }
}
