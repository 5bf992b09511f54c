// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewState, as the decompiled code calls it.
package web;

public class WebViewState {
    public web.LoadingState loadingState;
    public final String url;
    public final java.util.Map<String, String> additionalHttpHeaders;

    public WebViewState(String url, java.util.Map<String, String> additionalHttpHeaders) {
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }
}
