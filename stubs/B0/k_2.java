// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerEventPass, as the decompiled code calls it.
package B0;

public class k_2 {
    public static java.lang.Object Final;
}
