// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package i0;

public interface q_2 {
    default ui.ComposeModifier c(i0.q_2 p0) {
        return (ui.ComposeModifier) this;
    }

    public static java.lang.Object shadow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
