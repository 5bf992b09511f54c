// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the decompiled name (i = compareAndSet, j = updateState).
package Z7;

public interface i0_2 extends Q_2, kotlinx.coroutines.flow.MutableStateFlow, flow.MutableRefreshingState {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
