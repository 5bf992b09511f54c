// Stand-in for ktor's URL component encoding (encodeURLParameter).
package params;

public final class Encoding {
    public static String encodeComponent(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
