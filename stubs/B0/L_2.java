// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerInputScope, as the decompiled code calls it.
package B0;

public class L_2 {
}
