// Stand-in for compose-ui: AndroidView_androidKt (a = AndroidView), as the decompiled code calls it.
package androidx.compose.ui.viewinterop;

public class a_2 {
}
