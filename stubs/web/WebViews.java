// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt, as the decompiled code calls it: an android.webkit.WebView that loads the state's content
// and reports its page loads to the state's loading state, and states remembered for their content.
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
            // Only the loading state is tracked here; accompanist's own client also records the
            // last loaded URL, page title, icon and errors, which these clients do not.
            view.setWebViewClient(new android.webkit.WebViewClient() {
                @Override
                public void onPageStarted(android.webkit.WebView v, String url, android.graphics.Bitmap favicon) {
                    ((web.WebViewState) v.getTag()).loadingState.setValue(new web.LoadingInProgress(0.0f));
                }

                @Override
                public void onPageFinished(android.webkit.WebView v, String url) {
                    ((web.WebViewState) v.getTag()).loadingState.setValue(web.LoadingState.FINISHED);
                }
            });
            view.setWebChromeClient(new android.webkit.WebChromeClient() {
                @Override
                public void onProgressChanged(android.webkit.WebView v, int progress) {
                    W.Z_2 loadingState = ((web.WebViewState) v.getTag()).loadingState;
                    if (loadingState.getValue() != web.LoadingState.FINISHED) {
                        loadingState.setValue(new web.LoadingInProgress(progress / 100.0f));
                    }
                }
            });
            if (p4 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) p4).invoke(view);
        }
        web.WebViewState state = (web.WebViewState) p0;
        view.setTag(state);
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
        Object held = p1.rememberedValue();
        // A new state replaces the remembered one whenever the data differs, whereas accompanist
        // keeps one remembered state and sets its content to the new data.
        if (held instanceof web.WebViewState && p0.equals(((web.WebViewState) held).data)) {
            return (web.WebViewState) held;
        }
        web.WebViewState state = new web.WebViewState();
        state.data = p0;
        p1.updateRememberedValue(state);
        return state;
    }

    public static web.WebViewState rememberWebViewState(java.lang.String url, java.util.Map<String, String> headers) {
        W.s_2 composer = W.ComposerImpl.current();
        java.util.Map<String, String> given = headers == null ? java.util.Map.of() : headers;
        Object held = composer.rememberedValue();
        if (held instanceof web.WebViewState && url.equals(((web.WebViewState) held).url) && given.equals(((web.WebViewState) held).headers)) {
            return (web.WebViewState) held;
        }
        web.WebViewState state = new web.WebViewState();
        state.url = url;
        state.headers = given;
        composer.updateRememberedValue(state);
        return state;
    }
}
