// Stand-in for an R8 outline of data-class toString under its obfuscated name (o = append the last value and the closing char, p = the same with a closing string).
package M;

public final class z_2 {
    public static String o(StringBuilder builder, String value, char end) {
        return builders.StringBuilders.appendLast(builder, value, end);
    }

    public static String p(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
