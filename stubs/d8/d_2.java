// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the decompiled name.
package d8;

public final class d_2 extends W7.y_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
