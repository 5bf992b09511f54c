// Stand-in for compose-ui: androidx.compose.ui.platform.AndroidComposeView, as the decompiled code calls it.
package I0;

public class x_2 {
    public static java.lang.Object y0;

    public o0.d_2 B() {
        return null;
    }

    public java.lang.Object clearFocus() {
        return null;
    }

    public java.lang.Object findFocus() {
        return null;
    }

    public java.lang.Object hasFocus() {
        return null;
    }

    public java.lang.Object isFocused() {
        return null;
    }
}
