// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValuesImpl, as the decompiled code calls it.
package layout;

public class PaddingValuesImpl {
}
