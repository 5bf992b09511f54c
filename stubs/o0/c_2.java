// Stand-in for Compose's Offset (a value class: a is the packed x and y float bits), with its static helpers as R8 named them.
package o0;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long j(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    public static long i(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    public static long b(int count, long sum) {
        return pack(e(sum) / count, f(sum) / count);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long offset) {
        return (float) Math.hypot(e(offset), f(offset));
    }
}
