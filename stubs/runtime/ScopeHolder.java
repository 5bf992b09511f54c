// Stand-in for Compose's RememberedCoroutineScope holder under this made-up name.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
