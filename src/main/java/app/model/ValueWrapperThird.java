/*
 * A final WrappedValue subclass that only forwards its value to the base constructor.
 */
package app.model;

public final class ValueWrapperThird extends WrappedValue {

    public ValueWrapperThird(Object value) {
        super(value);
    }
}
