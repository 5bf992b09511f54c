// Stand-in for compose-ui: androidx.compose.ui.focus.FocusInteropUtils (J = toAndroidFocusDirection, E = requestInteropFocus), as the decompiled code calls it.
package n0;

public class d_2 {
}
