// Stand-in for compose-ui: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput), as the decompiled code calls it.
package B0;

public class F_2 {
}
