/*
 * Kotlin property reference for EventDTO.name; get casts its argument to EventDTO and reads the
 * name field directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NameProperty3 extends PropertyReference1Impl {
    public static final NameProperty3 INSTANCE = new NameProperty3(EventDTO.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((EventDTO) getobject).name;
    }

    public NameProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
