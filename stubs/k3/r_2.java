// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewKt (a = WebView composable) [medium], as the decompiled code calls it.
package k3;

public class r_2 {
    public static java.lang.Object a;

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, W.s_2 p10, java.lang.Object p11) {
        W.e_2.content(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
    }
}
