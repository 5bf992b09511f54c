// Stand-in for accompanist-webview: com.google.accompanist.web.LoadingState [medium], as the decompiled code calls it.
package k3;

public class j_2 {
}
