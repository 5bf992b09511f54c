// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the decompiled name.
package d8;

public final class e_2 extends W7.y_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
