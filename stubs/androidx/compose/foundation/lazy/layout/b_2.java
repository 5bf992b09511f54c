// Stand-in for compose-foundation-lazy: synthetic LazyLayout restart lambda, as the decompiled code calls it: the layout's body,
// which composes each item of the current item provider's intervals; nothing is measured.
package androidx.compose.foundation.lazy.layout;

public class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object currentProvider;

    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        this.currentProvider = p3;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        Object provider = ((runtime.State) currentProvider).getValue();
        ((app.intervals.LazyListIntervalContent) ((kotlin.reflect.KProperty0) provider).get()).composeItems(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, (W.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
