// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, as the decompiled code calls it.
package C;

public class z_2 {
    public static java.lang.Object b;
}
