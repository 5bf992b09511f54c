// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewState, as the decompiled code calls it.
package web;

public class WebViewState {
    public web.LoadingState loadingState;
}
