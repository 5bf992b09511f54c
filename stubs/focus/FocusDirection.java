// Stand-in for compose-ui: androidx.compose.ui.focus.FocusDirection, as the decompiled code calls it.
package focus;

public class FocusDirection {
    public int value;
}
