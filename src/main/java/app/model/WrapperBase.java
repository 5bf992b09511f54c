/*
 * Abstract BaseValueHolder subtype that forwards its value to the base constructor, for subclasses
 * to extend.
 */
package app.model;

import proto.BaseValueHolder;

public abstract class WrapperBase extends BaseValueHolder {

    public WrapperBase(Object value) {
        super(value);
    }
}
