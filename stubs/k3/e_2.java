// Stand-in for accompanist-webview: com.google.accompanist.web.LoadingState.Loading as the progress lambda reads it (a: its progress).
package k3;

public class e_2 {
    public java.lang.Object a;
}
