// Stand-in for R8 outlines of generated message code: toString's tail and a repeated field's finished list.
package helpers;

import java.util.List;
import java.util.Map;

public final class Outlines {
    public static String finish(StringBuilder builder, Map unknownFields, String end) {
        builder.append(unknownFields);
        builder.append(end);
        return builder.toString();
    }

    public static m9.r_2 toSizedList(List values, List list, Integer protoSize) {
        return d1.h_2.v(values, list, protoSize);
    }
}
