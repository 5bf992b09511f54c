// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValues, as the decompiled code calls it.
package A;

public class s0_2 {
}
