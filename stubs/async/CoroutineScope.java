// Stand-in for kotlinx.coroutines' CoroutineScope under the made-up name the code uses.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
