// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt (made-up name), as the decompiled code calls it.
package layout;

public class CreateListingRequest {
    public static layout.LazyState measurePolicy(java.lang.Object p0, java.lang.Object p1, W.s_2 p2, int p3) {
        return new layout.LazyState();
    }
}
