// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics), as the decompiled code calls it.
package O0;

public class m_2 {
}
