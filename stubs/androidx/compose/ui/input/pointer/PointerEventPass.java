// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerEventPass, as the decompiled code calls it.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public static java.lang.Object Main;
}
