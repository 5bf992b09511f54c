// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewState, as the decompiled code calls it.
package k3;

public class y_2 {
    public java.lang.Object a;

    public java.lang.Object b;

    public java.lang.Object d;

    public java.lang.Object g;

    public android.webkit.WebView h;

    public y_2(java.lang.Object p0) {
    }
}
