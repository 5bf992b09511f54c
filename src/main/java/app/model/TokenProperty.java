/*
 * Property reference for CreateDeviceRequest.token with its String getter signature; get casts the
 * receiver and returns the token field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TokenProperty extends PropertyReference1Impl {
    public static final TokenProperty INSTANCE = new TokenProperty(CreateDeviceRequest.class, "token", "getToken()Ljava/lang/String;", 0);

    public TokenProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CreateDeviceRequest) receiver).token;
    }
}
