/*
 * Kotlin property reference to ListingFields.name; get() casts the receiver and reads the field,
 * so any other receiver type throws ClassCastException.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NameProperty6 extends PropertyReference1Impl {
    public static final NameProperty6 INSTANCE = new NameProperty6(ListingFields.class, "name", "getName()Ljava/lang/String;", 0);

    public NameProperty6(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiever) {
        return ((ListingFields) receiever).name;
    }
}
