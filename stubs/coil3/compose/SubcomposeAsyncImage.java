// Stand-in for coil3: coil3.compose.SubcomposeAsyncImage, as the decompiled code calls it.
package coil3.compose;

public class SubcomposeAsyncImage {
}
