// Stand-in for androidx.lifecycle.ViewModel under a second obfuscated name (the UI casts every view model to it); a real ViewModel (j and scope = viewModelScope, refreshingState = the context its loads run in).
package I6;

public abstract class a_2 extends androidx.lifecycle.O {
    public final W7.C_2 j = W7.F_2.adapt(W7.C_2.class, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    public final W7.C_2 scope = j;

    public kotlin.coroutines.CoroutineContext refreshingState() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
