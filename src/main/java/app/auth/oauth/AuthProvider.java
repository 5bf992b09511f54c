package app.auth.oauth;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the context the authorize page is opened from.
 */
public final class AuthProvider {
    public final Context context;

    public AuthProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
