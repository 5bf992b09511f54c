// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics), as the decompiled code calls it.
package O0;

public class m_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return p0;
    }
}
