// Stand-in for androidx-navigation: androidx.navigation.NavDestination.DeepLinkMatch, as the decompiled code calls it.
package nav;

public class DeepLinkMatch {
    public nav.Destination destination;

    public android.os.Bundle matchingArgs;
}
