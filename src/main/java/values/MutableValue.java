/*
 * A read-write holder of one Object value; ValueSource implements it.
 */
package values;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
