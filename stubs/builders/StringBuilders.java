// Stand-in for an R8 outline of data-class toString: appends the last value and the closing char.
package builders;

public final class StringBuilders {
    public static String appendLast(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
