// Stand-in for androidx-navigation: androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination, as the decompiled code calls it.
package nav;

public class DeepLinkEntry {
}
