// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the decompiled name.
package W7;

public interface A_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
