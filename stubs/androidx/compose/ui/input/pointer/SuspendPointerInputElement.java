// Stand-in for compose-ui: androidx.compose.ui.input.pointer.SuspendPointerInputElement, as the decompiled code calls it.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements ui.ComposeModifier {
    public SuspendPointerInputElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
