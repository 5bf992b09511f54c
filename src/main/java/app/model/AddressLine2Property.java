/*
 * Singleton Kotlin property reference for AccountDTO.addressLine2, with its name and JVM getter
 * signature; get casts the receiver and returns the field itself.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AddressLine2Property extends PropertyReference1Impl {
    public static final AddressLine2Property INSTANCE = new AddressLine2Property(AccountDTO.class, "addressLine2", "getAddressLine2()Ljava/lang/String;", 0);

    public AddressLine2Property(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AccountDTO) receiver).addressLine2;
    }
}
