/*
 * Pairs a script with the callback that receives its string result.
 */
package app.webview

data class WebViewMessage(val path: String, val action: (String) -> Unit)
