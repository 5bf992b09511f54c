// Stand-in for maps-compose's info-window effect as the decompiled code calls it: keyed on the selected marker, the view and the
// composition context, it runs the block with the selected marker.
package l6;

public class e_2 {
    public static java.lang.Object b(java.lang.Object selected, java.lang.Object view, java.lang.Object compositionContext, java.lang.Object block, java.lang.Object composer, java.lang.Object changed) {
        W.e_2.g(selected, view, compositionContext, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ((K7.h_2) block).i(scope, selected, continuation), (W.s_2) composer);
        return null;
    }
}
