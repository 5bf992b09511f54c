// Stand-in for R8-merged static helpers; v finishes a ListWithSize builder's list.
package d1;

import java.util.List;

public final class h_2 {
    public static m9.r_2 v(List values, List list, Integer protoSize) {
        return new m9.r_2(list);
    }
}
