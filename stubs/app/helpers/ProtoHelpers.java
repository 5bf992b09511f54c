// Stand-in for R8 outlines of generated message code: toString's tail and a repeated field's finished list.
package app.helpers;

import java.util.List;
import java.util.Map;

public final class ProtoHelpers {
    public static String appendMap(StringBuilder builder, Map unknownFields, String end) {
        builder.append(unknownFields);
        builder.append(end);
        return builder.toString();
    }

    public static pbandk.ListWithSize createList(List values, List list, Integer protoSize) {
        return d1.h_2.v(values, list, protoSize);
    }
}
