/*
 * Holds a single ValueSource, exposed through a MutableValue field.
 */
package ui.flow;

import values.MutableValue;
import values.ValueSource;

public final class ValueHolder {
    public final MutableValue value;

    public ValueHolder(ValueSource valueSource) {
        this.value = valueSource;
    }
}
