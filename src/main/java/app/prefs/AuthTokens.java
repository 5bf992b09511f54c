/*
 * Exposes three nullable string settings: access token, refresh token and user id. Each is backed
 * by its own NullableSettingDelegate, all built over the same RequestInterceptor. Each getter and
 * setter hands its delegate the matching KProperty from delegatedProperties, picked by a fixed
 * index.
 */
package app.prefs;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import settings.NullableSettingDelegate;
import settings.RequestInterceptor;

/** Stores the access token, refresh token and user id. */
public final class AuthTokens {
    /**
     * The order is fixed as 0 accessToken, 1 refreshToken, 2 userId; reordering the static block
     * without changing the accessors would pair each delegate with the wrong property.
     */
    public static final KProperty[] delegatedProperties;
    private final NullableSettingDelegate accessToken;
    private final NullableSettingDelegate refreshToken;
    private final NullableSettingDelegate userId;

    static {
        KProperty accessTokenProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                AuthTokens.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0));
        KProperty refreshTokenProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                AuthTokens.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0));
        delegatedProperties = new KProperty[]{accessTokenProperty, refreshTokenProperty,
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        AuthTokens.class, "userId", "getUserId()Ljava/lang/String;", 0))};
    }

    public AuthTokens(RequestInterceptor requestInterceptor) {
        // Each delegate gets null as its second argument and 1 as its last, the same values
        // CachePrefs uses for its string settings.
        accessToken = new NullableSettingDelegate(requestInterceptor, null, 1);
        refreshToken = new NullableSettingDelegate(requestInterceptor, null, 1);
        userId = new NullableSettingDelegate(requestInterceptor, null, 1);
    }

    public final String getRefreshToken() {
        KProperty property = delegatedProperties[1];
        // A null from the delegate passes the String cast and is returned as null.
        return (String) refreshToken.getValue(property, this);
    }

    public final void setRefreshToken(String value) {
        // Passing null is allowed, since the setting is nullable.
        refreshToken.setValue(delegatedProperties[1], value);
    }

    public final String getAccessToken() {
        return (String) accessToken.getValue(delegatedProperties[0], this);
    }

    public final void setAccessToken(String value) {
        accessToken.setValue(delegatedProperties[0], value);
    }

    public final String getUserId() {
        return (String) userId.getValue(delegatedProperties[2], this);
    }

    public final void setUserId(String value) {
        userId.setValue(delegatedProperties[2], value);
    }
}
