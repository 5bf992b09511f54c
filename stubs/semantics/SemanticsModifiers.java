// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsModifierKt, as the decompiled code calls it.
package semantics;

public class SemanticsModifiers {
}
