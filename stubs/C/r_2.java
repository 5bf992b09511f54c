// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGrid measure policy [low confidence], as the decompiled code calls it.
package C;

public class r_2 {
}
