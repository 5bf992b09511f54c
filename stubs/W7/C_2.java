// Stand-in for kotlinx.coroutines' CoroutineScope under the decompiled name.
package W7;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
