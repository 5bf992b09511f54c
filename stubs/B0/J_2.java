// Stand-in for compose-ui: androidx.compose.ui.input.pointer.AwaitPointerEventScope, as the decompiled code calls it.
package B0;

public class J_2 {
    public static java.lang.Object drainPending() {
        return null;
    }
}
