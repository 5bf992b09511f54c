// Stand-in for androidx-navigation: androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination, as the decompiled code calls it.
package nav;

public class DeepLinkEntry {
    public DeepLinkEntry(int p0, java.lang.Object p1) {
    }
}
