// Stand-in for kotlinx-io's Segment under the decompiled name (a data, b pos, c limit, d shared, f next, g prev).
package o8;

public final class g_2 {
    public static final int SIZE = 8192;
    public final byte[] a;
    public int b;
    public int c;
    public boolean d;
    public g_2 f;
    public g_2 g;

    public g_2() {
        this(new byte[SIZE], 0, 0, false);
    }

    public g_2(byte[] data, int pos, int limit, boolean shared) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
    }

    /** Free space after limit; none in a shared segment. */
    public int a() {
        return d ? 0 : a.length - c;
    }

    /** Links next after this segment and returns it. */
    public g_2 d(g_2 next) {
        next.g = this;
        next.f = f;
        if (f != null) {
            f.g = next;
        }
        f = next;
        return next;
    }

    /** A copy sharing this segment's bytes. */
    public g_2 e() {
        d = true;
        return new g_2(a, b, c, true);
    }
}
