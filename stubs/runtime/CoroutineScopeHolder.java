// Stand-in for Compose's RememberedCoroutineScope holder under this made-up name.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
