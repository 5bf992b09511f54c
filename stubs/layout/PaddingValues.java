// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValues, as the decompiled code calls it.
package layout;

public class PaddingValues {
}
