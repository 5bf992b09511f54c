// Stand-in for ktor-io's charset encode helper as the decompiled code calls it.
package converters;

import java.nio.charset.CharsetEncoder;

public final class Lazies {
    public static byte[] encodeWithEncoder(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex);
    }
}
