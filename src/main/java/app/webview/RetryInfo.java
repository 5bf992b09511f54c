package app.webview;

// A failed page load the user can retry: what went wrong and how to try again.
public final class RetryInfo {
    public final String message;
    public final K7.a_2 onRetry;

    public RetryInfo(String message, K7.a_2 onRetry) {
        this.message = message;
        this.onRetry = onRetry;
    }
}
