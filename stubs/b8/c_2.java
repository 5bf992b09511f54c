// Stand-in for kotlinx.coroutines' ContextScope under the decompiled name.
package b8;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
