// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerEventKt (changedToDown/…IgnoreConsumed, changedToUp…), as the decompiled code calls it.
package B0;

public class s_2 {
}
