// Stand-in for compose-ui-text: androidx.compose.ui.text.input.TextFieldValue, as the decompiled code calls it.
package W0;

public class B_2 {
    public Q0.f_2 a = new Q0.f_2("");

    public long b;

    public static W0.B_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new W0.B_2();
    }
}
