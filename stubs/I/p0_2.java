// Stand-in for compose-foundation: androidx.compose.foundation.text.TextFieldKeyInput, as the decompiled code calls it.
package I;

public class p0_2 {
    public State a;

    public W0.B_2 c;

    public boolean d;

    public M.W_2 f;

    public W0.u_2 g;

    public I.E0 h;

    public I.K_2 i;

    public KeyMapping j;

    public I.o0_2 k;

    // apply: runs the edit commands on the current value and hands the result to onValueChange (k).
    public void a(java.util.List commands) {
        k.m(c);
    }

    // The field's state: d = its current layout result.
    public static class State {
        public I.D0_2 layoutResult;

        public I.D0_2 d() {
            return layoutResult;
        }
    }

    // Key mapping: q = the command code for a key event, 0 for none.
    public interface KeyMapping {
        int q(android.view.KeyEvent event);
    }
}
