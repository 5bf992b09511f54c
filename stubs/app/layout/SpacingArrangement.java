// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, as the decompiled code calls it.
package app.layout;

public class SpacingArrangement {
}
