/*
 * WrappedValue subtype that adds only a distinct type; the constructor passes its value up.
 */
package app.model;

public final class ObjectWrapperB extends WrappedValue {

    public ObjectWrapperB(Object value) {
        super(value);
    }
}
