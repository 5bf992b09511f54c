// Stand-in for an R8 outline of generated message code: a repeated field's finished list.
package app.util;

import java.util.List;

public final class ListHelpers {
    public static m9.r_2 toSizedList(List values, List list, Integer protoSize) {
        return d1.h_2.v(values, list, protoSize);
    }
}
