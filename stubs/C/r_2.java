// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGrid measure policy [low confidence], as the decompiled code calls it.
package C;

public class r_2 {
    public r_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
}
