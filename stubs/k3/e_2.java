// Stand-in for accompanist-webview: com.google.accompanist.web.WebContent.Url [medium], as the decompiled code calls it.
package k3;

public class e_2 {
    public java.lang.Object a;
}
