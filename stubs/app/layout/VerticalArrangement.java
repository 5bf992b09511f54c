// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.Vertical, as the decompiled code calls it.
package app.layout;

public class VerticalArrangement {
}
