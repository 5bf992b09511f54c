// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package V1;

import android.os.Bundle;

public class NavBackStackEntry {
    public final nav.Destination destination;
    public final String route;
    private final Bundle arguments;

    public NavBackStackEntry(nav.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
