// Stand-in for R8-merged Compose helpers as the decompiled code calls them (b = Offset(x, y) packed in a long).
package l4;

public final class c_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
