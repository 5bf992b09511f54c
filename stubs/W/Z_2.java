// Stand-in for Compose's snapshot MutableState: a read during composition ties the composition to it, a write recomposes it.
package W;

import java.util.LinkedHashSet;

public class Z_2 implements U0_2, runtime.State, runtime.StateHolder, runtime.MutableState, runtime.DerivedState {
    private final T_2 policy;
    private final LinkedHashSet<ComposerImpl> readers = new LinkedHashSet<>();
    private Object value;

    public Z_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.n : policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.current;
        if (c != null) readers.add(c);
        return value;
    }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        for (ComposerImpl c : readers.toArray(new ComposerImpl[0])) c.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
