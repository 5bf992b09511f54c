// Stand-in for kotlinx.coroutines' CancellableContinuation under the decompiled name (l = cancel).
package W7;

public interface l0_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
