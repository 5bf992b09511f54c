// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerInputChange, as the decompiled code calls it.
package B0;

public class u_2 {
    public java.lang.Object a;

    public long c;

    public boolean d;

    public long g;

    public boolean h;
}
