// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGrid semantic state (LazyLayoutSemanticState impl), as the decompiled code calls it.
package C;

public class G_2 {
    public G_2(java.lang.Object p0) {
    }
}
