// Stand-in for androidx-navigation: androidx.navigation.NavDestination.DeepLinkMatch, as the decompiled code calls it.
package nav;

public class DeepLinkMatch {
    public java.lang.Object destination;

    public java.lang.Object matchingArgs;
}
