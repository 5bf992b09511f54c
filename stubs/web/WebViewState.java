// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewState, as the decompiled code calls it (its content: a URL with headers, or HTML data, and its loading state).
package web;

public class WebViewState {
    public final W.Z_2 loadingState = new W.Z_2(web.LoadingState.INITIALIZING, null);
    public String url;
    public java.util.Map<String, String> headers = java.util.Map.of();
    public String data;
}
