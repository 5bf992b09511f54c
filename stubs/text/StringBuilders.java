// Stand-in for R8 outlines of toString: appends the unknown fields (or a number) and the closing text.
package text;

import java.util.Map;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, Map unknownFields, String end) {
        builder.append(unknownFields);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndToString(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
