// Stand-in for compose-ui: androidx.compose.ui.focus.FocusOwner, as the decompiled code calls it.
package focus;

public class FocusOwner {
}
