// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewState, as the decompiled code calls it (its content: a URL with headers, or HTML data).
package web;

public class WebViewState {
    public web.LoadingState loadingState;
    public String url;
    public java.util.Map<String, String> headers = java.util.Map.of();
    public String data;
}
