/*
 * Watches state.content through snapshotFlow and hands each distinct value to a WebViewEvent
 * collector.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

class WebViewCollector(
    private val state: WebViewState,
    private val webView: WebView
) {
    suspend fun collect() {
        snapshotFlow { state.content }
            .collect(WebViewEvent(webView, 0))
    }
}
