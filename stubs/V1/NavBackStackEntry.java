// Stand-in for androidx.navigation's NavBackStackEntry: the arguments of one destination on the back stack.
package V1;

import android.os.Bundle;

public class NavBackStackEntry {
    private final Bundle arguments;

    public NavBackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
