// Stand-in for coil3-compose: AsyncImagePainter.State, as the decompiled code calls it (h_2 loading, i success, g_2 error, f_2 empty).
package app.mapping;

public abstract class j_2 {
}
