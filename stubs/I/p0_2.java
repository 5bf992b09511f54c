// Stand-in for compose-foundation: androidx.compose.foundation.text.TextFieldKeyInput, as the decompiled code calls it.
package I;

public class p0_2 {
    public java.lang.Object a;

    public W0.B_2 c;

    public boolean d;

    public M.W_2 f;

    public W0.u_2 g;

    public I.E0 h;

    public I.K_2 i;

    public java.lang.Object j;

    public I.o0_2 k;
}
