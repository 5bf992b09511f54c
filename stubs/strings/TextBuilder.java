// Stand-in for Kotlin's string concatenation helper, as the decompiled code calls it.
package strings;

public final class TextBuilder {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
