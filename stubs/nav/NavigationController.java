// Stand-in for androidx-navigation: androidx.navigation.NavController, as the decompiled code calls it.
package nav;

public class NavigationController {
    public android.app.Activity activity;

    public java.lang.Object backQueue;

    public boolean deepLinkHandled;

    public boolean backStackDepth() {
        return false;
    }

    public nav.Destination currentDestination() {
        return new nav.Destination();
    }

    public static nav.Destination findDestination(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return new nav.Destination();
    }

    public java.lang.Object graph() {
        return null;
    }

    public static void navigateDefault(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }

    public void navigateUp() {
    }

    public nav.DestinationGraph topGraph(java.lang.Object p0) {
        return new nav.DestinationGraph();
    }
}
