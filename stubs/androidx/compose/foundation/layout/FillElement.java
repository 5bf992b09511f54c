// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.FillElement, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class FillElement implements ui.ComposeModifier {
}
