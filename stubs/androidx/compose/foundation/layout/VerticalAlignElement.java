// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.VerticalAlignElement, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements ui.ComposeModifier {
    public VerticalAlignElement() {
    }
}
