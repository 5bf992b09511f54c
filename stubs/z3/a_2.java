// Stand-in for androidx.lifecycle.ViewModel as the decompiled view models extend it; a real ViewModel (j and scope = viewModelScope, refreshingState = the context its loads run in).
package z3;

public abstract class a_2 extends androidx.lifecycle.O {
    public final W7.C_2 j = W7.F_2.adapt(W7.C_2.class, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    public final W7.C_2 scope = j;

    public kotlin.coroutines.CoroutineContext refreshingState() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
