// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt, as the decompiled code calls it.
package web;

public class WebViews {
}
