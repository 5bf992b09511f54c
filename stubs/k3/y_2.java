// Stand-in for accompanist-webview: com.google.accompanist.web.WebViewState, as the decompiled code calls it.
package k3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class y_2 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(null);

    public final MutableState b = SnapshotStateKt.mutableStateOf(null);

    public final MutableState d = SnapshotStateKt.mutableStateOf(null);

    public java.lang.Object g;

    public final MutableState h = SnapshotStateKt.mutableStateOf(null);

    /**
     * Ignores its argument, which the library's WebViewState keeps as its content.
     */
    public y_2(java.lang.Object p0) {
    }
}
