// Stand-in for an R8 outline of data-class toString: appends the unknown fields and the closing text.
package strings;

import java.util.Map;

public final class StringHelpers {
    public static String appendTail(StringBuilder builder, Map unknownFields, String end) {
        builder.append(unknownFields);
        builder.append(end);
        return builder.toString();
    }
}
