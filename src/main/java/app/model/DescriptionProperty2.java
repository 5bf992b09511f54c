/*
 * Kotlin property reference for EventDTO.description; get casts its argument to EventDTO, which
 * throws ClassCastException for any other type, and reads the field directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DescriptionProperty2 extends PropertyReference1Impl {
    public static final DescriptionProperty2 INSTANCE = new DescriptionProperty2(EventDTO.class, "description", "getDescription()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((EventDTO) getobject).description;
    }

    public DescriptionProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
