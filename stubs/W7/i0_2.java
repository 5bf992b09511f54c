// Stand-in for the dispatcher type the view models hand to launch (kotlinx.coroutines' main dispatcher); hands on to a real dispatcher.
package W7;

public class i0_2 extends y_2 {
    public i0_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
