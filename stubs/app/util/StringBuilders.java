// Stand-in for an R8 outline of data-class toString: appends the unknown fields and the closing text.
package app.util;

import java.util.Map;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, Map unknownFields, String end) {
        builder.append(unknownFields);
        builder.append(end);
        return builder.toString();
    }
}
