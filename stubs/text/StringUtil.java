// Stand-in for R8's outlined StringBuilder helper (append two strings, then toString), as the decompiled code calls it.
package text;

public final class StringUtil {
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
