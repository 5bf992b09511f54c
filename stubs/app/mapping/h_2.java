// Stand-in for coil3-compose: AsyncImagePainter.State.Loading, as the decompiled code calls it.
package app.mapping;

public final class h_2 extends j_2 {
}
