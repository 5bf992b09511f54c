// Stand-in for pbandk's ListWithSize and its Builder: a decoded repeated field and its collector.
package pbandk;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListWithSize extends AbstractList {
    public static final ListWithSize k = new m9.r_2(Collections.emptyList());
    public final List list;

    /**
     * Only the elements are kept; pbandk's ListWithSize also holds the list's encoded size, which
     * this stub lacks.
     */
    public ListWithSize(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public static class Builder extends AbstractCollection {
        public final ArrayList i = new ArrayList();
        public final ArrayList list = i;

        @Override
        public boolean add(Object o) {
            return i.add(o);
        }

        @Override
        public Iterator iterator() {
            return i.iterator();
        }

        @Override
        public int size() {
            return i.size();
        }
    }
}
