/*
 * Starts the controller's event handling for its WebView; load never returns normally.
 */
package app.webview

import android.webkit.WebView

class WebViewLoader(
    private val controller: WebViewController,
    private val webView: WebView
) {

    suspend fun load(){
        controller.loadWebView(webView)
    }
}
