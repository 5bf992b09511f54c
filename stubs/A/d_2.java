// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.Vertical, as the decompiled code calls it.
package A;

public class d_2 {
}
