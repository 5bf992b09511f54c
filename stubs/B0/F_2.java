// Stand-in for compose-ui: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput), as the decompiled code calls it.
package B0;

public class F_2 {
    public static i0.q_2 a(i0.q_2 p0, java.lang.Object p1, java.lang.Object p2) {
        return p0;
    }
}
