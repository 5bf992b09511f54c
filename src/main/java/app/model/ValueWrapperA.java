/*
 * WrapperBase subtype that adds only a distinct type; its constructor passes value up.
 */
package app.model;

public final class ValueWrapperA extends WrapperBase {

    public ValueWrapperA(Object value) {
        super(value);
    }
}
