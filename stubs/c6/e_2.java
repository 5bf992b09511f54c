// Stand-in for coil3: coil disk-cache / strategy helper (z = directory) [low confidence], as the decompiled code calls it.
package c6;

public class e_2 {
    public e_2(int p0) {
    }

    public static java.lang.Object z(java.io.File p0) {
        return null;
    }
}
