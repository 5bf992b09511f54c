// Stand-in for accompanist-webview: com.google.accompanist.web.LoadingState.Loading, as the decompiled code calls it.
package web;

public class LoadingInProgress {
}
