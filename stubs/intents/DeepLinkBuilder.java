// Stand-in for androidx-navigation: androidx.navigation.NavDeepLinkBuilder, as the decompiled code calls it.
package intents;

public class DeepLinkBuilder {
    public java.lang.Object destinations;

    public java.lang.Object graph;

    public java.lang.Object intent;

    public DeepLinkBuilder(nav.NavigationController p0) {
    }

    public java.lang.Object createTaskStackBuilder() {
        return null;
    }

    public java.lang.Object verifyDestinations() {
        return null;
    }
}
