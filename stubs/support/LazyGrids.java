// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridDslKt, as the decompiled code calls it:
// LazyVerticalGrid composes each item its content adds, in its own group; nothing is measured.
package support;

public class LazyGrids {
    public static void LazyVerticalGrid(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, W.s_2 p10, java.lang.Object p11, int p12) {
        p10.startReplaceableGroup(1485410512);
        lazygrid.GridScope scope = new lazygrid.GridScope();
        ((kotlin.jvm.functions.Function1) p9).invoke(scope);
        scope.intervals.composeItems(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, p10);
        p10.endGroup(false);
    }
}
