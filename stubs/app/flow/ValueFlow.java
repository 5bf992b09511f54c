// Stand-in for kotlinx.coroutines' MutableStateFlow under a made-up name (value, compareAndSet).
package app.flow;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
