// Stand-in for androidx-navigation: androidx.navigation.NavGraph.Companion, as the decompiled code calls it.
package graphs;

public class GraphUtils {
    public static java.lang.Object findStartDestination(nav.DestinationGraph p0) {
        return null;
    }
}
