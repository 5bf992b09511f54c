// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package androidx.compose.ui;

public interface Modifier extends i0.Modifier {
}
