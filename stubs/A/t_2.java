// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy), as the decompiled code calls it.
package A;

public class t_2 {
}
