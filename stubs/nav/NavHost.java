// Stand-in for androidx.navigation.compose's NavHost: composes the destination of the back stack's top entry that is not a bottom sheet (a sheet composes over it in the sheet layout), starting at the start route, with the entry as the view-model owner of its content.
package nav;

import V1.NavBackStackEntry;

public final class NavHost {
    private static final ui.defaults.AnimatedContentScope SCOPE = new ui.defaults.AnimatedContentScope() {
    };

    public static void NavHost(NavigationController controller, String startRoute, i0.q_2 modifier, W.s_2 composer) {
        if (controller.backStackDepth() == 0) {
            controller.navigate(startRoute);
            nav.Destination start = controller.currentDestination();
            controller.graph().startId = start.id;
        }
        java.util.List<NavBackStackEntry> stack = controller.backStack();
        int top = stack.size() - 1;
        while (top > 0 && stack.get(top).destination.sheet) top--;
        entry(-1813432603, stack.get(top), SCOPE, composer);
    }

    /** Composes an entry's destination content with that receiver, in a group keyed by the entry. */
    public static void entry(int key, NavBackStackEntry entry, Object scope, W.s_2 composer) {
        composer.start(key, 0, entry, null);
        W.e_2.a(S1.b_2.LocalViewModelStoreOwner.a(entry), (c, changed) -> ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, c, 0), composer, 0);
        composer.end(false);
    }
}
