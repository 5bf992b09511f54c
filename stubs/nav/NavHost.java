// Stand-in for androidx.navigation.compose's NavHost: composes the destination of the back stack's top entry, starting at the start route, with the entry as the view-model owner of its content.
package nav;

import V1.NavBackStackEntry;

public final class NavHost {
    public static void NavHost(NavigationController controller, String startRoute, ui.defaults.AnimatedContentScope scope, W.s_2 composer) {
        if (controller.backStackDepth() == 0) {
            controller.navigate(startRoute);
            nav.Destination start = controller.currentDestination();
            controller.graph().startId = start.id;
        }
        NavBackStackEntry entry = controller.currentEntry();
        composer.start(-1813432603, 0, entry, null);
        W.e_2.a(S1.b_2.LocalViewModelStoreOwner.a(entry), (c, changed) -> ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, c, 0), composer, 0);
        composer.end(false);
    }
}
