// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.Horizontal, as the decompiled code calls it.
package layout;

public class HorizontalArrangement {
}
