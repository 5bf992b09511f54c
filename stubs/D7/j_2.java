// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create named A, invokeSuspend named C).
package D7;

import B7.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements d_2 {
    public j_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object C(Object result);

    public d_2 A(d_2 completion, Object value) {
        return d_2.of(A((Continuation) completion, value));
    }

    public Continuation A(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return C(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) A(d_2.of(completion), value);
    }
}
