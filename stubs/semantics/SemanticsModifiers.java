// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsModifierKt, as the decompiled code calls it.
package semantics;

public class SemanticsModifiers {
    public static java.lang.Object semantics(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return null;
    }
}
