// Stand-in for androidx-navigation: androidx.navigation.NavDeepLinkRequest, as the decompiled code calls it.
package deeplink;

public class DeepLinkRequest {
    public DeepLinkRequest(android.content.Intent p0) {
    }
}
