/*
 * Holds cache-related settings: five boolean flags and five nullable values, with ETags stored as
 * strings and category timings as longs. Each setting has its own delegate, all built over one
 * RequestInterceptor. Each accessor passes the KProperty at a fixed index of delegatedProperties,
 * so the order in the static block must match accessor indices 0 to 9. storeCacheMaxAge reads a
 * Cache-Control value and, when it contains a max-age directive, records both the current UTC
 * epoch second and the max-age in the two category timing settings.
 */
package app.prefs;

import java.time.Clock;
import java.time.Instant;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

import regex.RegexMatching;

import settings.BooleanSettingDelegate;
import settings.NullableSettingDelegate;
import settings.RequestInterceptor;

public final class CachePrefs {
    /**
     * Indices 0 to 4 are the boolean flags in field order; 5 is categoriesETag, 6
     * categoriesLastCheckedEpochSeconds, 7 categoriesMaxAgeInSeconds, 8 myListingsETag and 9
     * inboxETag.
     */
    public static final KProperty[] delegatedProperties;
    private final BooleanSettingDelegate hasMigratedKeychain;
    private final BooleanSettingDelegate hasBeenPromptedForLocationServices;
    private final BooleanSettingDelegate hasSeenSellerOnboarding;
    private final BooleanSettingDelegate hasCompletedInitialMyListingsLoad;
    private final BooleanSettingDelegate hasCompletedInitialInboxLoad;
    private final NullableSettingDelegate categoriesETag;
    private final NullableSettingDelegate categoriesLastCheckedEpochSeconds;
    private final NullableSettingDelegate categoriesMaxAgeInSeconds;
    private final NullableSettingDelegate myListingsETag;
    private final NullableSettingDelegate inboxETag;

    static {
        KProperty hasMigratedKeychainProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                CachePrefs.class, "hasMigratedKeychain", "getHasMigratedKeychain()Z", 0));
        KProperty hasBeenPromptedProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                CachePrefs.class, "hasBeenPromptedForLocationServices", "getHasBeenPromptedForLocationServices()Z",
                0));
        delegatedProperties = new KProperty[]{hasMigratedKeychainProperty, hasBeenPromptedProperty,
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "hasSeenSellerOnboarding", "getHasSeenSellerOnboarding()Z", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "hasCompletedInitialMyListingsLoad",
                        "getHasCompletedInitialMyListingsLoad()Z", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "hasCompletedInitialInboxLoad", "getHasCompletedInitialInboxLoad()Z", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "categoriesETag", "getCategoriesETag()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "categoriesLastCheckedEpochSeconds",
                        "getCategoriesLastCheckedEpochSeconds()Ljava/lang/Long;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "categoriesMaxAgeInSeconds",
                        "getCategoriesMaxAgeInSeconds()Ljava/lang/Long;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "myListingsETag", "getMyListingsETag()Ljava/lang/String;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                        CachePrefs.class, "inboxETag", "getInboxETag()Ljava/lang/String;", 0))};
    }

    public CachePrefs(RequestInterceptor requestInterceptor) {
        // Boolean delegates take only the interceptor and null, with no type selector.
        hasMigratedKeychain = new BooleanSettingDelegate(requestInterceptor, null);
        hasBeenPromptedForLocationServices = new BooleanSettingDelegate(requestInterceptor, null);
        hasSeenSellerOnboarding = new BooleanSettingDelegate(requestInterceptor, null);
        hasCompletedInitialMyListingsLoad = new BooleanSettingDelegate(requestInterceptor, null);
        hasCompletedInitialInboxLoad = new BooleanSettingDelegate(requestInterceptor, null);
        // The last argument picks the stored type: 1 for strings, 0 for longs.
        categoriesETag = new NullableSettingDelegate(requestInterceptor, null, 1);
        // These two must stay 0, because their getters cast to Long and storeCacheMaxAge writes
        // Long values into them.
        categoriesLastCheckedEpochSeconds = new NullableSettingDelegate(requestInterceptor, null, 0);
        categoriesMaxAgeInSeconds = new NullableSettingDelegate(requestInterceptor, null, 0);
        myListingsETag = new NullableSettingDelegate(requestInterceptor, null, 1);
        inboxETag = new NullableSettingDelegate(requestInterceptor, null, 1);
    }

    public final void storeCacheMaxAge(String cacheControl) {
        // The pattern is compiled again on every call. Group 1 accepts only digits, so a value
        // like max-age=abc does not match and nothing is stored.
        Pattern maxAgePattern = Pattern.compile("max-age=(\\d+)");
        Matcher matcher = maxAgePattern.matcher(cacheControl);
        // The search starts at index 0, and a null result means no max-age directive was found.
        MatchResult match = RegexMatching.findNext(matcher, 0, cacheControl);
        // When nothing matches, both timing settings keep their earlier values.
        if (match != null) {
            // Example: for "public, max-age=3600" at epoch second T, index 6 receives T and index
            // 7 receives 3600.
            Instant instant = Clock.systemUTC().instant();
            Long secondsSinceEpoch = instant.getEpochSecond();
            KProperty[] properties = CachePrefs.delegatedProperties;
            // The check time is written before the max-age is parsed. A digit run too long for a
            // long, such as 20 digits, makes parseLong throw NumberFormatException after the time
            // has already been stored.
            categoriesLastCheckedEpochSeconds.setValue(properties[6], secondsSinceEpoch);
            // Group 1 is the digit run after "max-age="; group 0 would be the whole directive
            // text.
            MatchGroup maxAgeGroup = match.getGroups().get(1);
            Long maxAgeSeconds = Long.parseLong(maxAgeGroup.getValue());
            categoriesMaxAgeInSeconds.setValue(properties[7], maxAgeSeconds);
        }
    }

    public final boolean getHasMigratedKeychain() {
        // The Boolean cast is unboxed to a primitive, unlike the Long and String getters, which
        // pass null through.
        return (Boolean) hasMigratedKeychain.getValue(delegatedProperties[0], this);
    }

    public final void setHasMigratedKeychain(boolean value) {
        hasMigratedKeychain.setValue(delegatedProperties[0], value);
    }

    public final boolean getHasBeenPromptedForLocationServices() {
        return (Boolean) hasBeenPromptedForLocationServices.getValue(delegatedProperties[1], this);
    }

    public final void setHasBeenPromptedForLocationServices(boolean value) {
        hasBeenPromptedForLocationServices.setValue(delegatedProperties[1], value);
    }

    public final boolean getHasSeenSellerOnboarding() {
        return (Boolean) hasSeenSellerOnboarding.getValue(delegatedProperties[2], this);
    }

    public final void setHasSeenSellerOnboarding(boolean value) {
        hasSeenSellerOnboarding.setValue(delegatedProperties[2], value);
    }

    public final boolean getHasCompletedInitialMyListingsLoad() {
        return (Boolean) hasCompletedInitialMyListingsLoad.getValue(delegatedProperties[3], this);
    }

    public final void setHasCompletedInitialMyListingsLoad(boolean value) {
        hasCompletedInitialMyListingsLoad.setValue(delegatedProperties[3], value);
    }

    public final boolean getHasCompletedInitialInboxLoad() {
        return (Boolean) hasCompletedInitialInboxLoad.getValue(delegatedProperties[4], this);
    }

    public final void setHasCompletedInitialInboxLoad(boolean value) {
        hasCompletedInitialInboxLoad.setValue(delegatedProperties[4], value);
    }

    public final String getCategoriesETag() {
        return (String) categoriesETag.getValue(delegatedProperties[5], this);
    }

    public final void setCategoriesETag(String value) {
        categoriesETag.setValue(delegatedProperties[5], value);
    }

    /**
     * Returns the boxed Long as it is, so a null from the delegate reaches the caller, who must
     * handle a missing check time before doing any arithmetic.
     */
    public final Long getCategoriesLastCheckedEpochSeconds() {
        return (Long) categoriesLastCheckedEpochSeconds.getValue(delegatedProperties[6], this);
    }

    /**
     * storeCacheMaxAge writes this with the current UTC epoch second; a caller may also pass null.
     */
    public final void setCategoriesLastCheckedEpochSeconds(Long value) {
        categoriesLastCheckedEpochSeconds.setValue(delegatedProperties[6], value);
    }

    /**
     * Holds the seconds parsed from the last matched max-age directive, or null if none has been
     * stored.
     */
    public final Long getCategoriesMaxAgeInSeconds() {
        return (Long) categoriesMaxAgeInSeconds.getValue(delegatedProperties[7], this);
    }

    /**
     * storeCacheMaxAge stores a parsed digit run here, such as 3600 for max-age=3600.
     */
    public final void setCategoriesMaxAgeInSeconds(Long value) {
        categoriesMaxAgeInSeconds.setValue(delegatedProperties[7], value);
    }

    /**
     * Index 8 must stay paired with myListingsETag for the getter and setter alike.
     */
    public final String getMyListingsETag() {
        return (String) myListingsETag.getValue(delegatedProperties[8], this);
    }

    public final void setMyListingsETag(String value) {
        myListingsETag.setValue(delegatedProperties[8], value);
    }

    /**
     * Index 9 is the last entry; adding a setting means adding both its array entry and its
     * accessors.
     */
    public final String getInboxETag() {
        return (String) inboxETag.getValue(delegatedProperties[9], this);
    }

    public final void setInboxETag(String value) {
        inboxETag.setValue(delegatedProperties[9], value);
    }
}
