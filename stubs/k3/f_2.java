// Stand-in for accompanist-webview: com.google.accompanist.web.LoadingState.Loading, as the progress lambda (LazyValueFactory 10) casts it; web.LoadingInProgress is it.
package k3;

public class f_2 extends k3.e_2 {
}
