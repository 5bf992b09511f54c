/*
 * Abstract base whose constructor passes one value straight up to m9.v_2.
 */
package app.model;

public abstract class BaseMessage extends m9.v_2 {

    public BaseMessage(Object value) {
        super(value);
    }

}
