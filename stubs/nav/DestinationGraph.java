// Stand-in for androidx-navigation: androidx.navigation.NavGraph, as the decompiled code calls it.
package nav;

public class DestinationGraph extends nav.Destination {
    public static int NO_ID = 0;

    public boolean startId;

    public nav.DeepLinkMatch matchDeepLink(deeplink.DeepLinkRequest p0, boolean p1, nav.DestinationGraph p2) {
        return new nav.DeepLinkMatch();
    }
}
