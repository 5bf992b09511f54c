// Stand-in for coil3-compose: AsyncImagePainter.State.Empty, as the decompiled code calls it.
package app.mapping;

public final class f_2 extends j_2 {
    public static final f_2 a = new f_2();
}
