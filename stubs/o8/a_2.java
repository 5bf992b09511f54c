// Stand-in for kotlinx-io's Buffer under the decompiled name (i head, j tail, k size).
package o8;

public final class a_2 implements i {
    public g_2 i;
    public g_2 j;
    public long k;

    @Override
    public a_2 d() {
        return this;
    }

    /** The tail segment with at least minCapacity free bytes, appended when needed. */
    public g_2 k(int minCapacity) {
        if (j == null || j.a() < minCapacity) {
            g_2 segment = new g_2();
            if (j == null) {
                i = segment;
            } else {
                j.d(segment);
            }
            j = segment;
        }
        return j;
    }

    /** Drops an empty tail segment. */
    public void c() {
        g_2 tail = j;
        if (tail == null || tail.b != tail.c) {
            return;
        }
        j = tail.g;
        if (j == null) {
            i = null;
        } else {
            j.f = null;
        }
    }
}
