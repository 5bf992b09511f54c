// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp), b = (a,b)), as the decompiled code calls it.
package H;

public class e_2 {
    public static H.d_2 a;

    public static H.d_2 a(float p0) {
        return null;
    }

    public static H.d_2 a(int p0) {
        return null;
    }

    public static H.d_2 b(float p0, float p1) {
        return null;
    }
}
