// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt (a = WebView composable) [medium], as the decompiled code calls it.
package k3;

public class r_2 {
}
