/*
 * A final WrappedValue subclass that only forwards its value to the base constructor.
 */
package app.model;

public final class ValueWrapperSecond extends WrappedValue {

    public ValueWrapperSecond(Object value) {
        super(value);
    }
}
