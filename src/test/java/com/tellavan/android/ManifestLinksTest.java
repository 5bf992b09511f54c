/*
 * Checks through the package manager that the manifest routes app-scheme and community links to
 * MainActivity, and only those. The plain platform Application is configured, so only the
 * manifest's intent filters are being tested.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The links MainActivity.handleIntent serves reach it through the manifest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestLinksTest {

    private List<ResolveInfo> resolve(String url) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // BROWSABLE is added because links opened from a browser carry this category, and a filter
        // without it would not match.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        return app.getPackageManager().queryIntentActivities(intent, 0);
    }

    @Test
    public void appSchemeAndCommunityLinksOpenMainActivity() {
        for (String url : new String[] {"exampleapp://auth?code=abc", "https://community.example/t/1"}) {
            List<ResolveInfo> found = resolve(url);
            // Exactly one match is required, so a second activity claiming the same link would
            // fail here too.
            assertEquals(url, 1, found.size());
            assertEquals("com.tellavan.android.MainActivity", found.get(0).activityInfo.name);
        }
        // A link to another host must match no activity at all.
        assertTrue(resolve("https://other.example/t/1").isEmpty());
    }
}
