// Stand-in for compose-ui: androidx.compose.ui.viewinterop.FocusGroupNode_androidKt, as the decompiled code calls it.
package viewinterop;

public class FocusViews {
}
