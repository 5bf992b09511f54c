// Stand-in for compose-ui: androidx.compose.ui.input.key.KeyEvent (wrapper), as the decompiled code calls it.
package z0;

public class b_2 {
    public android.view.KeyEvent a;
}
