// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt, as the decompiled code calls it.
package web;

public class WebViews {
    public static void WebView(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, W.s_2 p9, java.lang.Object p10, int p11) {
        W.e_2.content(p9, p0, p1, p3, p4, p5, p6, p7, p8, p10);
    }

    public static web.WebViewState rememberWebViewState(java.lang.String p0, W.s_2 p1) {
        return new web.WebViewState();
    }
}
