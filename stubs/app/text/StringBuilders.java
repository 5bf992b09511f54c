// Stand-in for an R8 outline of data-class toString: appends the unknown fields and the closing text.
package app.text;

import java.util.Map;

public final class StringBuilders {
    public static String build(StringBuilder builder, Map unknownFields, String end) {
        builder.append(unknownFields);
        builder.append(end);
        return builder.toString();
    }
}
