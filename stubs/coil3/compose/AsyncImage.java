// Stand-in for coil3: coil3.compose.AsyncImage, as the decompiled code calls it.
package coil3.compose;

public class AsyncImage {
}
