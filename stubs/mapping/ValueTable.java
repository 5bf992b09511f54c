// Stand-in for kotlinx-datetime's value table (names to values) under a made-up name.
package mapping;

public class ValueTable {
    public final java.util.Map values;

    public ValueTable(java.util.Map values) {
        this.values = values;
    }

    public Object lookup(Object key) {
        return values.get(key);
    }
}
