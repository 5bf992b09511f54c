/*
 * A final WrapperBase that only forwards its value to the base constructor.
 */
package app.model;

public final class ValueWrapper extends WrapperBase {

    public ValueWrapper(Object value) {
        super(value);
    }
}
