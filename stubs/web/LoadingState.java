// Stand-in for accompanist-webview: com.google.accompanist.web.LoadingState, as the decompiled code calls it.
package web;

public class LoadingState extends web.LoadingInProgress {
    public web.LoadingState getValue() {
        return new web.LoadingState();
    }
}
