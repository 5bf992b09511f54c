// Stand-in for accompanist-webview: com.google.accompanist.web.WebContent.NavigatorOnly (a = INSTANCE) [medium], as the decompiled code calls it.
package k3;

public class h_2 {
    public static java.lang.Object a;
}
