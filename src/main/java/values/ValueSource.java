/*
 * Implements MutableValue with a plain public field: setValue stores the value as given and
 * getValue returns it, with no notification.
 */
package values;

public final class ValueSource implements MutableValue {
    public Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
    }
}
