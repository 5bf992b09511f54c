// Stand-in for kotlinx-io's Source.readString() as the decompiled code calls it.
package buffers;

public final class BufferUtils {
    public static String readUtf8(BufferSource source) {
        return o8.j_2.e(source);
    }
}
