// Stand-in for accompanist-webview: com.google.accompanist.web.LoadingState.Loading (a: its progress, 0 to 1; k3.f_2 as the progress lambda reads it), as the decompiled code calls it.
package web;

public class LoadingInProgress extends k3.f_2 implements web.LoadingState {
    public LoadingInProgress(float progress) {
        a = progress;
    }
}
