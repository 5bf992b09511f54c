/*
 * Property reference for GetAccountResponse.manageCredentialsUrl, built once as INSTANCE with its
 * JVM getter signature; get casts the receiver and returns that String field directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ManageCredentialsUrlProperty extends PropertyReference1Impl {
    public static final ManageCredentialsUrlProperty INSTANCE = new ManageCredentialsUrlProperty(GetAccountResponse.class, "manageCredentialsUrl", "getManageCredentialsUrl()Ljava/lang/String;", 0);

    public ManageCredentialsUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((GetAccountResponse) receiver).manageCredentialsUrl;
    }
}
