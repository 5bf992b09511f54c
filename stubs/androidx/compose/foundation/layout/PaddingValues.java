// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValues, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class PaddingValues extends A.s0_2 {
    public PaddingValues(java.lang.Object p0) {
    }
}
