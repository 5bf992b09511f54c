// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerEvent, as the decompiled code calls it.
package B0;

public class j_2 {
    public java.util.List a;
}
