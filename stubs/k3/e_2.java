// Stand-in for accompanist-webview: com.google.accompanist.web.WebContent.Url [medium], as the decompiled code calls it.
package k3;

public class e_2 {
    public static java.lang.Object a;
}
