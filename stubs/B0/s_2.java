// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerEventKt (changedToDown/…IgnoreConsumed, changedToUp…), as the decompiled code calls it.
package B0;

public class s_2 {
    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object b(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object c(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
