/*
 * Property reference for AccountDTO.city, built once as INSTANCE; get reads the city field from a
 * receiver that must be an AccountDTO.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CityProperty extends PropertyReference1Impl {
    public static final CityProperty INSTANCE = new CityProperty(AccountDTO.class, "city", "getCity()Ljava/lang/String;", 0);

    public CityProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AccountDTO) receiver).city;
    }
}
