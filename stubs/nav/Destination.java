// Stand-in for androidx-navigation: androidx.navigation.NavDestination, as the decompiled code calls it.
package nav;

public class Destination {
    public int id;

    public nav.DestinationGraph parent;
}
