// Stand-in for accompanist-webview: com.google.accompanist.web.LoadingState (Initializing, Loading as LoadingInProgress, Finished), as the decompiled code calls it.
package web;

public interface LoadingState {
    LoadingState INITIALIZING = new LoadingState() {
    };

    LoadingState FINISHED = new LoadingState() {
    };
}
