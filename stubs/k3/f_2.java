// Stand-in for accompanist-webview: com.google.accompanist.web.WebContent [medium], as the decompiled code calls it.
package k3;

public class f_2 extends k3.e_2 {
}
