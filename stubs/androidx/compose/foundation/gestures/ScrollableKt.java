// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollableKt, as the decompiled code calls it.
package androidx.compose.foundation.gestures;

public class ScrollableKt {
    /**
     * Returns null, unlike Compose's scrollable, which returns the modifier with scrolling added.
     */
    public static java.lang.Object scrollable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        return null;
    }

    public static app.modifier.ComposeModifier scrollable(java.lang.Object modifier, app.flags.ScrollTarget state, java.lang.Object orientation, java.lang.Object overscrollEffect, boolean enabled, boolean reverseDirection, java.lang.Object flingBehavior, java.lang.Object interactionSource, java.lang.Object bringIntoViewSpec) {
        return (app.modifier.ComposeModifier) modifier;
    }
}
