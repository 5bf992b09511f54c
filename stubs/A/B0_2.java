// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE), as the decompiled code calls it.
package A;

public class B0_2 extends A.A0_2 {
    public static A.B0_2 a = new B0_2();

    public ui.ComposeModifier a(i0.q_2 p0, float p1, boolean p2) {
        return (ui.ComposeModifier) p0;
    }
}
