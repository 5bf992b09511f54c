// Stand-in for compose-foundation's LazyLayout, as the decompiled code calls it: a group for the layout in which each item of the
// item provider's intervals is composed; nothing is measured.
package screens;

public final class ComposeScreens {
    public static void LazyLayout(kotlin.reflect.KProperty itemProvider, Object modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1380290961);
        ((app.intervals.LazyListIntervalContent) ((kotlin.reflect.KProperty0) itemProvider).get()).composeItems(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
        composer.endGroup(false);
    }
}
