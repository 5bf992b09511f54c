/*
 * Emits one WebViewMessage carrying path and action to the controller's event flow, which replays
 * the latest message to late collectors.
 */
package app.webview

class WebViewSender(
    private val controller: WebViewController,
    private val path: String,
    private val action: (String) -> Unit,
) {

    suspend fun send() {
        controller.events.emit(
            WebViewMessage(
                path = path,
                action = action
            )
        )
    }
}
