// Stand-in for kotlinx-datetime's value predicate under a made-up name.
package mapping;

public class ValueFilter {
    public final java.util.function.Predicate<Object> predicate;

    public ValueFilter(java.util.function.Predicate<Object> predicate) {
        this.predicate = predicate;
    }

    public Boolean test(Object value) {
        return predicate.test(value);
    }
}
