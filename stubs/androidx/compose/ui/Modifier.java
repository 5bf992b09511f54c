// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package androidx.compose.ui;

public interface Modifier extends i0.Modifier {
    public static java.lang.Object buttonBarPadding() {
        return null;
    }

    public static java.lang.Object fadingEdges(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object fillMaxWidth() {
        return null;
    }

    public static ui.ComposeModifier padding(java.lang.Object p0) {
        return i0.n_2.b;
    }

    public static java.lang.Object size(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object size(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object sizeIn(java.lang.Object p0) {
        return null;
    }

    /**
     * This ignores its argument and returns this modifier, where Compose's then chains both, so
     * nothing passed here takes effect.
     */
    default ui.ComposeModifier then(java.lang.Object p0) {
        return (ui.ComposeModifier) this;
    }

    public static java.lang.Object weight(java.lang.Object p0) {
        return null;
    }

    default ui.ComposeModifier widthIn(java.lang.Object p0) {
        return (ui.ComposeModifier) this;
    }
}
