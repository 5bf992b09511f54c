// Stand-in for compose-foundation's LazyListInterval (key, type and item content of an interval).
package app.lazylist;

public class LazyItemSpec {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItemSpec(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
