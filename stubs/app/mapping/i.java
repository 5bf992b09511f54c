// Stand-in for coil3-compose: AsyncImagePainter.State.Success, as the decompiled code calls it.
package app.mapping;

public final class i extends j_2 {
}
