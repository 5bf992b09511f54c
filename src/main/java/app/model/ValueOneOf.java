/*
 * Abstract OneOf base whose cases pass their single wrapped value to OneOf.
 */
package app.model;

import protobuf.OneOf;

public abstract class ValueOneOf extends OneOf {
    public ValueOneOf(Object value) {
        super(value);
    }
}
