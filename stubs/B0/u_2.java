// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerInputChange, as the decompiled code calls it.
package B0;

public class u_2 {
    public java.lang.Object a;

    public java.lang.Object c;

    public java.lang.Object d;

    public java.lang.Object g;

    public java.lang.Object h;
}
