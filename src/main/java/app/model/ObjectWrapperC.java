/*
 * Another WrappedValue subtype whose only role is its distinct runtime type.
 */
package app.model;

public final class ObjectWrapperC extends WrappedValue {

    public ObjectWrapperC(Object value) {
        super(value);
    }
}
