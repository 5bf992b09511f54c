// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt, as the decompiled code calls it.
package web;

public class WebViews {
    public static web.WebViewState rememberWebViewState(java.lang.String p0, runtime.Composer p1) {
        return null;
    }
}
