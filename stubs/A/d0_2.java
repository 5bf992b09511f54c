// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.FlowRowScopeImpl, as the decompiled code calls it.
package A;

public class d0_2 {
    public ui.ComposeModifier a(i0.q_2 p0, float p1, boolean p2) {
        return (ui.ComposeModifier) p0;
    }
}
