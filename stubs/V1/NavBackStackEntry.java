// Stand-in for androidx-navigation: androidx.navigation.NavBackStackEntry (real name; getArguments), as the decompiled code calls it.
package V1;

public class NavBackStackEntry {
    public java.lang.Object getArguments() {
        return null;
    }
}
