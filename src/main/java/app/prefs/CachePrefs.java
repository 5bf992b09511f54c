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
    public static final KProperty[] delegatedProperties;
    public final BooleanSettingDelegate hasMigratedKeychain;
    public final BooleanSettingDelegate hasBeenPromptedForLocationServices;
    public final BooleanSettingDelegate hasSeenSellerOnboarding;
    public final BooleanSettingDelegate hasCompletedInitialMyListingsLoad;
    public final NullableSettingDelegate categoriesETag;
    public final NullableSettingDelegate categoriesLastCheckedEpochSeconds;
    public final NullableSettingDelegate categoriesMaxAgeInSeconds;
    public final NullableSettingDelegate myListingsETag;
    public final NullableSettingDelegate inboxETag;

    static {
        KProperty hasMigratedKeychainProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                CachePrefs.class, "hasMigratedKeychain", "getHasMigratedKeychain()Z", 0));
        KProperty hasBeenPromptedProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                CachePrefs.class, "hasBeenPromptedForLocationServices", "getHasBeenPromptedForLocationServices()Z",
                0));
        // Index 4 is hasCompletedInitialInboxLoad, so the categories entries sit at 5 to 7 and the
        // listings and inbox ETags at 8 and 9. Inserting or reordering an entry shifts every index
        // used below.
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
        hasMigratedKeychain = new BooleanSettingDelegate(requestInterceptor, null);
        hasBeenPromptedForLocationServices = new BooleanSettingDelegate(requestInterceptor, null);
        hasSeenSellerOnboarding = new BooleanSettingDelegate(requestInterceptor, null);
        hasCompletedInitialMyListingsLoad = new BooleanSettingDelegate(requestInterceptor, null);
        // The last argument picks the stored type: 1 for strings, 0 for longs.
        categoriesETag = new NullableSettingDelegate(requestInterceptor, null, 1);
        categoriesLastCheckedEpochSeconds = new NullableSettingDelegate(requestInterceptor, null, 0);
        categoriesMaxAgeInSeconds = new NullableSettingDelegate(requestInterceptor, null, 0);
        myListingsETag = new NullableSettingDelegate(requestInterceptor, null, 1);
        inboxETag = new NullableSettingDelegate(requestInterceptor, null, 1);
    }

    /**
     * Reads a Cache-Control header value. When it has no max-age directive, nothing is written and
     * both stored values keep their previous contents.
     */
    public final void storeCacheMaxAge(String cacheControl) {
        // Takes the first run of digits after max-age=, so "public, max-age=3600" yields 3600.
        Pattern maxAgePattern = Pattern.compile("max-age=(\\d+)");
        Matcher matcher = maxAgePattern.matcher(cacheControl);
        // Searches from offset 0 and returns null when nothing matches.
        MatchResult match = RegexMatching.findNext(matcher, 0, cacheControl);
        if (match != null) {
            Instant instant = Clock.systemUTC().instant();
            Long secondsSinceEpoch = instant.getEpochSecond();
            KProperty[] properties = CachePrefs.delegatedProperties;
            // The timestamp is written before the max age is parsed, so if parsing throws, only
            // the timestamp has changed.
            categoriesLastCheckedEpochSeconds.setValue(properties[6], secondsSinceEpoch);
            MatchGroup maxAgeGroup = match.getGroups().get(1);
            // The pattern allows only digits, but a value above Long.MAX_VALUE still throws
            // NumberFormatException.
            Long maxAgeSeconds = Long.parseLong(maxAgeGroup.getValue());
            categoriesMaxAgeInSeconds.setValue(properties[7], maxAgeSeconds);
        }
    }
}
