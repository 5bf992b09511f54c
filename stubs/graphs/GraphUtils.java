// Stand-in for androidx-navigation: androidx.navigation.NavGraph.Companion, as the decompiled code calls it.
package graphs;

public class GraphUtils {
    public static nav.Destination findStartDestination(nav.DestinationGraph graph) {
        nav.Destination d = graph;
        while (d instanceof nav.DestinationGraph) {
            nav.DestinationGraph g = (nav.DestinationGraph) d;
            nav.Destination next = null;
            for (nav.Destination c : g.destinations) if (c.id == g.startId) next = c;
            if (next == null) return d;
            d = next;
        }
        return d;
    }
}
