// Stand-in for compose-foundation's LazyLayout, as the decompiled code calls it: a group for the layout; items are not measured.
package screens;

public final class ComposeScreens {
    public static void LazyLayout(kotlin.reflect.KProperty itemProvider, Object modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1380290961);
        composer.endGroup(false);
    }
}
