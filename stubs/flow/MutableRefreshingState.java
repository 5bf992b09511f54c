// Stand-in for kotlinx.coroutines' StateFlowImpl as the decompiled code sets it (updateState(null, value) sets the value).
package flow;

public interface MutableRefreshingState extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
