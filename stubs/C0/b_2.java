// Stand-in for coil3: coil memory/okhttp helper (new C0.b_2(1)) [low confidence], as the decompiled code calls it.
package C0;

public class b_2 {
    public java.lang.Object k;

    public b_2(int p0) {
    }
}
