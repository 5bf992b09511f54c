// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.Horizontal, as the decompiled code calls it.
package A;

public class f_2 {
}
