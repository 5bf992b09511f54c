// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.Vertical, as the decompiled code calls it.
package layout;

public class VerticalArrangement {
}
