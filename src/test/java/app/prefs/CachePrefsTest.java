/*
 * Verifies that CachePrefs takes max-age from a Cache-Control header value, keeps it in a private
 * SharedPreferences file under Robolectric, and records the epoch second it was stored. A header
 * without max-age must leave both stored values unchanged.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.RequestInterceptor;

/** The category cache expiry kept in the prefs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CachePrefsTest {
    /**
     * The first test expects nothing stored, so it relies on each test starting from empty
     * preferences.
     */
    private final CachePrefs prefs = new CachePrefs(new RequestInterceptor(
            RuntimeEnvironment.getApplication().getSharedPreferences("cache", Context.MODE_PRIVATE)));

    @Test
    public void maxAgeIsStoredWithTheTimeItWasRead() {
        assertNull(prefs.getCategoriesMaxAgeInSeconds());
        prefs.storeCacheMaxAge("public, max-age=3600");
        assertEquals(Long.valueOf(3600), prefs.getCategoriesMaxAgeInSeconds());
        // Allows two seconds of drift between storing and this read of the clock.
        assertTrue(Math.abs(Instant.now().getEpochSecond() - prefs.getCategoriesLastCheckedEpochSeconds()) <= 2);
    }

    @Test
    public void headerWithoutMaxAgeKeepsTheStoredExpiry() {
        prefs.storeCacheMaxAge("max-age=60");
        Long checked = prefs.getCategoriesLastCheckedEpochSeconds();
        // "no-cache" carries no max-age, so neither the 60 nor the check time may be overwritten.
        prefs.storeCacheMaxAge("no-cache");
        assertEquals(Long.valueOf(60), prefs.getCategoriesMaxAgeInSeconds());
        assertEquals(checked, prefs.getCategoriesLastCheckedEpochSeconds());
    }
}
