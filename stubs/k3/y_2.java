// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewState, as the decompiled code calls it.
package k3;

public class y_2 {
}
