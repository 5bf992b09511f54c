// Stand-in for Compose's snapshot MutableState: a read during composition ties the composition to it, a write recomposes it.
package W;

import java.util.LinkedHashSet;

public class Z_2 implements androidx.compose.runtime.MutableState, U0_2, runtime.State, runtime.StateHolder, runtime.MutableState, runtime.DerivedState, runtime.ListingStore {
    private final T_2 policy;
    public static java.util.Set<Z_2> recording;
    public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final LinkedHashSet<ComposerImpl> readers = new LinkedHashSet<>();
    private Object value;
    private kotlin.jvm.functions.Function0 derivation;

    public static Z_2 derived(kotlin.jvm.functions.Function0 derivation, T_2 policy) {
        Z_2 state = new Z_2(null, policy);
        state.derivation = derivation;
        return state;
    }

    public Z_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.n : policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.current;
        if (c != null) readers.add(c);
        if (recording != null) recording.add(this);
        // A derived state reruns its calculation on each read in this stub, unlike Compose's
        // derivedStateOf, which caches the result until a state it read changes.
        return derivation != null ? derivation.invoke() : value;
    }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        for (ComposerImpl c : readers.toArray(new ComposerImpl[0])) c.invalidate();
        for (Runnable r : listeners) r.run();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
