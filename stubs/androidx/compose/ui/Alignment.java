// Stand-in for compose-ui: androidx.compose.ui.Alignment, as the decompiled code calls it.
package androidx.compose.ui;

public class Alignment {
}
