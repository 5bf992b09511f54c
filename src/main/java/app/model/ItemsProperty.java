/*
 * Reflective property reference to the items case of CustomProfileDTO's section oneof. It yields a
 * Boolean when that case is set and null otherwise.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;
import protobuf.OneOf;

public final class ItemsProperty extends PropertyReference1Impl {
    public static final ItemsProperty INSTANCE = new ItemsProperty(CustomProfileDTO.class, "items",
            "getItems()Ljava/lang/Boolean;", 0);

    // Reads the value only when the oneof holds the items flag.
    @Override
    public final Object get(Object receiver) {
        CustomProfileSection choice = ((CustomProfileDTO) receiver).section;
        // A null section also fails this test, so it reads as null too.
        boolean isFlag = choice instanceof TrueValue2;
        Boolean none = null;
        m9.v_2 option;
        if (isFlag) {
            option = (TrueValue2) choice;
        } else {
            option = null;
        }
        // For example, a section holding some other case returns null, not false.
        return option != null ? (Boolean) option.a : none;
    }

    public ItemsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
