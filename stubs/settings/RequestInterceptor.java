// Stand-in for multiplatform-settings' SharedPreferencesSettings as the decompiled code names it.
package settings;

import android.content.SharedPreferences;

public final class RequestInterceptor {
    public final SharedPreferences delegate;

    public RequestInterceptor(SharedPreferences delegate) {
        this.delegate = delegate;
    }
}
