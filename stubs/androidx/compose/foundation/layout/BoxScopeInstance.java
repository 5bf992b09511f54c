// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxScopeInstance, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends androidx.compose.foundation.pager.PagerScope {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.ComposeModifier align(i0.q_2 p0, java.lang.Object p1) {
        return (ui.ComposeModifier) p0;
    }
}
