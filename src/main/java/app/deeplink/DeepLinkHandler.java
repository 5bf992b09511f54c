package app.deeplink;

// Handles the app's own links; its work runs in MainActivity.handleIntent, where it is inlined.
public final class DeepLinkHandler {
}
