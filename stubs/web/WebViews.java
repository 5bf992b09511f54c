// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt, as the decompiled code calls it: an android.webkit.WebView that loads the state's content.
package web;

public class WebViews {
    public static void WebView(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, W.s_2 p9, java.lang.Object p10, int p11) {
        p9.startReplaceableGroup(-1135373937);
        Object remembered = p9.N();
        android.webkit.WebView view;
        if (remembered instanceof android.webkit.WebView) {
            view = (android.webkit.WebView) remembered;
        } else {
            view = new android.webkit.WebView((android.content.Context) p9.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            p9.i0(view);
            if (p4 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) p4).invoke(view);
        }
        web.WebViewState state = (web.WebViewState) p0;
        String content = state.url + state.headers + state.data;
        if (!content.equals(p9.N())) {
            p9.i0(content);
            if (state.url != null) {
                view.loadUrl(state.url, state.headers);
            } else if (state.data != null) {
                view.loadDataWithBaseURL(null, state.data, "text/html", "utf-8", null);
            }
        }
        p9.endGroup(false);
        W.e_2.content(p9, p0, p1, p3, p4, p5, p6, p7, p8, p10);
    }

    /** The HTML form (rememberWebViewStateWithHTMLData with its defaults): the page is the given data. */
    public static web.WebViewState rememberWebViewState(java.lang.String p0, W.s_2 p1) {
        web.WebViewState state = new web.WebViewState();
        state.data = p0;
        return state;
    }

    public static web.WebViewState rememberWebViewState(java.lang.String url, java.util.Map<String, String> headers) {
        web.WebViewState state = new web.WebViewState();
        state.url = url;
        state.headers = headers == null ? java.util.Map.of() : headers;
        return state;
    }
}
