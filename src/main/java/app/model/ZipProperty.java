/*
 * Property reference for AccountDTO.zip, built once as INSTANCE; get casts the receiver and
 * returns the zip String field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ZipProperty extends PropertyReference1Impl {
    public static final ZipProperty INSTANCE = new ZipProperty(AccountDTO.class, "zip", "getZip()Ljava/lang/String;", 0);

    public ZipProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AccountDTO) receiver).zip;
    }
}
