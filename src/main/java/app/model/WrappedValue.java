/*
 * Base for pbandk Message one-of cases, each holding one wrapped value.
 */
package app.model;

import pbandk.Message;

public abstract class WrappedValue extends Message.OneOf {
    public WrappedValue(Object value) {
        super(value);
    }
}
