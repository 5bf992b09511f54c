// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend named C).
package D7;

import B7.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d_2 {
    public c_2(d_2 completion) {
        super(completion);
    }

    public abstract Object C(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return C(result);
    }
}
