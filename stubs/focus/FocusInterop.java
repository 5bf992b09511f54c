// Stand-in for compose-ui: androidx.compose.ui.focus.FocusInteropUtils_androidKt, as the decompiled code calls it.
package focus;

public class FocusInterop {
}
