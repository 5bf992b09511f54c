// Stand-in for androidx-navigation: androidx.navigation.NavController, as the decompiled code calls it: a back stack of routes over the destinations of one graph; an entry taken off the stack, or still on it when the activity is destroyed other than for a configuration change, is destroyed with its view models. A controller the composition forgets while its activity lives only stops taking back presses.
package nav;

import V1.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigationController implements W.ComposerImpl.Remembered {
    public android.app.Activity activity;

    public java.lang.Object backQueue;

    public boolean deepLinkHandled;

    private final nav.DestinationGraph graph = new nav.DestinationGraph();
    private final W.Z_2 stack = new W.Z_2(Collections.emptyList(), W.T_2.l);
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavigationController(android.app.Activity activity) {
        this.activity = activity;
        graph.id = 1;
        backQueue = graph;
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(back);
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) setBackStack(new ArrayList<>());
            });
        }
    }

    public void composable(String route, List argTypes, Object content) {
        nav.Destination d = new nav.Destination();
        // Ids follow the order destinations are added; NavDestination derives a route's id from
        // the route itself.
        d.id = graph.destinations.size() + 2;
        d.parent = graph;
        d.route = route;
        d.argTypes = argTypes;
        d.content = content;
        graph.destinations.add(d);
    }

    public void bottomSheet(String route, List argTypes, Object content) {
        composable(route, argTypes, content);
        graph.destinations.get(graph.destinations.size() - 1).sheet = true;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> backStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    public NavBackStackEntry currentEntry() {
        List<NavBackStackEntry> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public String currentRoute() {
        NavBackStackEntry e = currentEntry();
        return e == null ? null : e.route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * saveState and restoreState are ignored here; NavController saves and restores the state of
     * popped entries.
     */
    public void navigate(String route, nav.NavOptionsData options) {
        // The first matching destination in the order they were added wins; NavController picks
        // the best match.
        for (nav.Destination d : graph.destinations) {
            android.os.Bundle args = d.match(route);
            if (args == null) continue;
            List<NavBackStackEntry> s = new ArrayList<>(backStack());
            // Here, a popUpTo id that is not on the stack clears the whole stack; NavController
            // ignores such a pop.
            if (options != null && options.popUpToId != 0) {
                int keep = 0;
                for (int i = 0; i < s.size(); i++) if (s.get(i).destination.id == options.popUpToId) keep = options.popUpToInclusive ? i : i + 1;
                s.subList(keep, s.size()).clear();
            }
            if (options != null && options.singleTop && !s.isEmpty() && s.get(s.size() - 1).destination == d) s.remove(s.size() - 1);
            s.add(new NavBackStackEntry(d, route, args));
            setBackStack(s);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    private void setBackStack(List<NavBackStackEntry> s) {
        for (NavBackStackEntry e : backStack()) if (!s.contains(e)) e.destroy();
        stack.setValue(Collections.unmodifiableList(s));
        back.setEnabled(s.size() > 1);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> s = backStack();
        if (s.size() <= 1) return false;
        setBackStack(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        back.remove();
    }

    public int backStackDepth() {
        return backStack().size();
    }

    public nav.Destination currentDestination() {
        NavBackStackEntry e = currentEntry();
        return e == null ? null : e.destination;
    }

    public static nav.Destination findDestination(int id, nav.DestinationGraph graph, boolean searchChildren) {
        if (graph.id == id) return graph;
        for (nav.Destination d : graph.destinations) if (d.id == id) return d;
        return null;
    }

    public nav.DestinationGraph graph() {
        return graph;
    }

    public static void navigateDefault(NavigationController controller, String route, nav.NavOptionsData options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigateUp() {
        popBackStack();
    }

    public nav.DestinationGraph topGraph(java.lang.Object backQueue) {
        return graph;
    }
}
