/*
 * Forwards each emitted value to the WebView, with id choosing the action. An id of 0 loads the
 * value as a URL, and any other id evaluates a WebViewMessage's script.
 */
package app.webview

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

class WebViewEvent(private val webView: WebView, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> webView.loadUrl(value as String)
            else -> {
                val message = value as WebViewMessage
                // A null result from the script reaches the action as an empty string.
                webView.evaluateJavascript(message.path) { message.action(it ?: "") }
            }
        }
    }
}
