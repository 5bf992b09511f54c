/*
 * Keeps a Random source and offers a helper that strips trailing padding from the URL-safe Base64
 * text of a byte string.
 */
package app.auth.oauth;

import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import strings.StringIndices;

public final class PkceGenerator {
    public final Random random;

    public PkceGenerator(Random random) {
        Intrinsics.checkNotNullParameter(random, "random");
        this.random = random;
    }

    // Returns the Base64 form of the bytes with trailing '=' padding removed
    public static String toBase64UrlNoPadding(ByteString byteString) {
        String base64 = byteString.base64Url();
        String substring;
        // Scans from the end for the first character that is not '='; for "abc=" it stops at index
        // 2 and returns "abc", and text with no other characters yields an empty string.
        for (int index = StringIndices.lastIndex(base64); -1 < index; index--) {
            if (base64.charAt(index) != '=') {
                index++;
                substring = base64.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
            }
        }
        substring = "";
        return substring;
    }
}
