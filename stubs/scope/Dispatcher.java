// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the made-up name the code uses; hands on to a real dispatcher.
package scope;

public class Dispatcher extends W7.y_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
