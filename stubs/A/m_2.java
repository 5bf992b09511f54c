// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement (object; g = spacedBy, c = Top, a = Start, d/e/f), as the decompiled code calls it.
package A;

public class m_2 {
    public static A.d_2 a = new A.d_2();

    public static A.d_2 c = new A.d_2();

    public static A.f_2 d = new A.f_2();

    public static A.f_2 e = new A.f_2();

    public static A.f_2 f = new A.f_2();

    public static A.h_2 g(float p0) {
        return null;
    }

    public static A.h_2 g(int p0) {
        return null;
    }
}
