/*
 * Collects the controller's shared event flow into a WebViewEvent, never returning normally.
 */
package app.webview

import android.webkit.WebView

class WebViewPoster(val controller: WebViewController, val webView: WebView) {
    suspend fun post(): Nothing {
        controller.events.collect(WebViewEvent(webView, 1))
    }
}
