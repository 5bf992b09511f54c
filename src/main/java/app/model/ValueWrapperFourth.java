/*
 * A final BaseMessage subclass that only forwards its value to the base constructor.
 */
package app.model;

public final class ValueWrapperFourth extends BaseMessage {

    public ValueWrapperFourth(Object value) {
        super(value);
    }
}
