// Stand-in for kotlinx-io's segment and UTF-8 helpers as the decompiled code calls them (b = isEmpty, d = readByteArray, e = readString).
package o8;

import java.nio.charset.StandardCharsets;

public final class j_2 {
    public static boolean b(g_2 segment) {
        return segment.b == segment.c;
    }

    /** Reads byteCount bytes, or all buffered bytes when byteCount is -1. */
    public static byte[] d(i source, int byteCount) {
        a_2 buffer = source.d();
        int count = byteCount == -1 ? (int) buffer.k : byteCount;
        if (count > buffer.k) {
            throw new IllegalArgumentException("Buffer holds " + buffer.k + " bytes, " + count + " requested");
        }
        byte[] out = new byte[count];
        int offset = 0;
        while (offset < count) {
            g_2 head = buffer.i;
            int n = Math.min(count - offset, head.c - head.b);
            System.arraycopy(head.a, head.b, out, offset, n);
            head.b += n;
            offset += n;
            if (head.b == head.c) {
                buffer.i = head.f;
                if (buffer.i == null) {
                    buffer.j = null;
                } else {
                    buffer.i.g = null;
                }
            }
        }
        buffer.k -= count;
        return out;
    }

    public static String e(i source) {
        return new String(d(source, -1), StandardCharsets.UTF_8);
    }
}
