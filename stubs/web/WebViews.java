// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt, as the decompiled code calls it.
package web;

public class WebViews {
    /** The android WebView is created once per call site, handed to onCreated (p4), and loads the state's URL with its headers whenever that URL changes. */
    public static void WebView(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, W.s_2 p9, java.lang.Object p10, int p11) {
        p9.startReplaceableGroup(-1210135721);
        Object remembered = p9.rememberedValue();
        if (!(remembered instanceof android.webkit.WebView)) {
            remembered = new android.webkit.WebView((android.content.Context) p9.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            if (p4 != null) ((kotlin.jvm.functions.Function1) p4).invoke(remembered);
            p9.updateRememberedValue(remembered);
        }
        p9.endGroup(false);
        android.webkit.WebView view = (android.webkit.WebView) remembered;
        WebViewState state = (WebViewState) p0;
        if (state.url != null && !state.url.equals(view.getUrl())) view.loadUrl(state.url, state.additionalHttpHeaders);
        W.e_2.content(p9, p0, p1, p3, p4, p5, p6, p7, p8, p10);
    }

    public static web.WebViewState rememberWebViewState(java.lang.String p0, W.s_2 p1) {
        return rememberWebViewState(p0, java.util.Map.of(), p1);
    }

    public static web.WebViewState rememberWebViewState(java.lang.String url, java.util.Map<String, String> additionalHttpHeaders, W.s_2 composer) {
        return new web.WebViewState(url, additionalHttpHeaders);
    }
}
