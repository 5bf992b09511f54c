// Stand-in for androidx-navigation: androidx.navigation.NavDeepLinkBuilder, as the decompiled code calls it.
package intents;

public class DeepLinkBuilder {
}
