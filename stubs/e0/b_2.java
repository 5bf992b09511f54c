// Stand-in for Compose's ComposableLambdaImpl: holds a composable lambda and invokes it with the composer and flags.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, K7.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Every invoke here just calls block; Compose's ComposableLambdaImpl also starts a restart
        // group so it can recompose.
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object j(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }
}
