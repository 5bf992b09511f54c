// Stand-in for androidx-navigation: androidx.navigation.NavGraph.Companion, as the decompiled code calls it.
package graphs;

public class GraphUtils {
    public static java.lang.Object findStartDestination(java.lang.Object p0) {
        return null;
    }
}
