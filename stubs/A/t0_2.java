// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValuesImpl, as the decompiled code calls it.
package A;

public class t0_2 {
}
