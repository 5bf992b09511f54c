// Stand-in for pbandk's ListWithSize under a made-up name.
package proto;

import java.util.List;

public class SizedList extends pbandk.ListWithSize {
    public static final SizedList EMPTY = new m9.r_2(java.util.Collections.emptyList());

    public SizedList(List list) {
        super(list);
    }
}
