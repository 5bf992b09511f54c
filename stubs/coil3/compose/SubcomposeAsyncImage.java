// Stand-in for coil3: coil3.compose.SubcomposeAsyncImage, as the decompiled code calls it.
package coil3.compose;

public class SubcomposeAsyncImage {
    public SubcomposeAsyncImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
