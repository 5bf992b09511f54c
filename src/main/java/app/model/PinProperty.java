/*
 * Reflective property reference to ProfileDTO.pin; the shared INSTANCE returns the pin of a
 * receiver cast to ProfileDTO.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PinProperty extends PropertyReference1Impl {
    public static final PinProperty INSTANCE = new PinProperty(ProfileDTO.class, "pin",
            "getPin()Lcom/tellavan/api/PinDTO;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((ProfileDTO) receiver).pin;
    }

    public PinProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
