// Stand-in for pbandk's ListWithSize under a made-up name.
package proto;

import java.util.List;

public class SizedList extends pbandk.ListWithSize {
    public static final SizedList EMPTY = m9.r_2.k;

    public SizedList(List list) {
        super(list);
    }
}
