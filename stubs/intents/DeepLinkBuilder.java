// Stand-in for androidx-navigation: androidx.navigation.NavDeepLinkBuilder, as the decompiled code calls it.
package intents;

public class DeepLinkBuilder {
    public java.util.ArrayList destinations;

    public nav.DestinationGraph graph;

    public android.content.Intent intent;

    public DeepLinkBuilder(nav.NavigationController p0) {
    }

    public java.lang.Object createTaskStackBuilder() {
        return null;
    }

    public void verifyDestinations() {
    }
}
