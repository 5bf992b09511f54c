// Stand-in for ktor's URL codecs as the decompiled code calls them (a = URL alphabet bytes, d = special symbols,
// d(...) = decodeURLQueryComponent$default, g = percent-encode one byte).
package f7;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final List<Byte> d = Arrays.asList((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        for (char c = 'a'; c <= 'z'; c++) a.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) a.add((byte) c);
        for (char c = '0'; c <= '9'; c++) a.add((byte) c);
    }

    public static String d(String value, int start, int end, boolean plusIsSpace, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(value, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? value.length() : end, (mask & 4) == 0 && plusIsSpace, StandardCharsets.UTF_8);
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
