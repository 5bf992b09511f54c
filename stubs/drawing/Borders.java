// Stand-in for compose-foundation: androidx.compose.foundation.BorderKt, as the decompiled code calls it.
package drawing;

public class Borders {
    public static java.lang.Object border(i0.q_2 p0, int p1, long p2, shapes.RoundedCornerShape p3) {
        return null;
    }

    public static i0.q_2 border(i0.q_2 p0, int p1, long p2, app.canvas.U_2 p3) {
        return p0;
    }
}
