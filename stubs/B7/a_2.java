// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package B7;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements i {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
