// Stand-in for compose-ui: androidx.compose.ui.focus.FocusRequester, as the decompiled code calls it.
package n0;

public class n_2 {
    public boolean focused;

    public n_2() {
    }

    public void a() {
        focused = true;
    }
}
