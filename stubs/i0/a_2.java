// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt (d = materializeModifier, b = composed), as the decompiled code calls it.
package i0;

public class a_2 {
}
