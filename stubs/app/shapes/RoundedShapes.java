// Stand-in for compose-foundation: RoundedCornerShapeKt.RoundedCornerShape(dp), as the decompiled code calls it.
package app.shapes;

public class RoundedShapes {
    public static java.lang.Object of(int radius) {
        return H.e_2.a(radius);
    }
}
