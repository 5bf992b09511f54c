// Stand-in for compose-ui: androidx.compose.ui.draw.ShadowKt, as the decompiled code calls it.
package app.effects;

public class Shadows {
}
