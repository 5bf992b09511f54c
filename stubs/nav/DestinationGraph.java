// Stand-in for androidx-navigation: androidx.navigation.NavGraph, as the decompiled code calls it: the host's destinations and its start.
package nav;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends nav.Destination {
    public static int NO_ID = 0;

    public int startId;

    public final List<nav.Destination> destinations = new ArrayList<>();

    public nav.DeepLinkMatch matchDeepLink(deeplink.DeepLinkRequest p0, boolean p1, nav.DestinationGraph p2) {
        return null;
    }
}
