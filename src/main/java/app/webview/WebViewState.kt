/*
 * Keeps content in Compose state, so readers recompose when it changes.
 */
package app.webview

import androidx.compose.runtime.mutableStateOf

class WebViewState(content: String) {
    private val state = mutableStateOf(content)

    var content: String
        get() = state.value
        set(value) {
            state.value = value
        }
}
