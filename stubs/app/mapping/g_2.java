// Stand-in for coil3-compose: AsyncImagePainter.State.Error, as the decompiled code calls it.
package app.mapping;

public final class g_2 extends j_2 {
}
