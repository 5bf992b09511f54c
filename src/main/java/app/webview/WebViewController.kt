package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(val coroutineScope: CoroutineScope) {
    /**
     * The latest message is replayed to a later collector. With no collector, each emit overwrites
     * the previous one.
     */
    val events = MutableSharedFlow<WebViewMessage>(replay = 1)
    val isLoading = mutableStateOf(false)

    val hasError = mutableStateOf(false)

    // Handles queued events on the main thread for as long as the caller stays active.
    suspend fun loadWebView(webView: WebView): Nothing = withContext(Dispatchers.Main) {
        // Collecting never completes, so this ends only by cancellation or exception.
        WebViewPoster(this@WebViewController, webView).post()
    }
}
