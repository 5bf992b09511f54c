// Stand-in for pbandk's ListWithSize (obfuscated name), the class every decoded repeated field is built as; k is the empty list.
package m9;

import java.util.Collections;
import java.util.List;

public class r_2 extends proto.SizedList {
    public static final r_2 k = new r_2(Collections.emptyList());

    public r_2(List list) {
        super(list);
    }
}
