// Stand-in for Compose's RememberedCoroutineScope holder (i: the composition's coroutine scope).
package W;

import kotlinx.coroutines.CoroutineScope;

public class z_2 implements ComposerImpl.Remembered {
    public final CoroutineScope i;

    public z_2(CoroutineScope i) {
        this.i = i;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
