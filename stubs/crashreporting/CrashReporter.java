// Stand-in for Firebase Crashlytics (not served) as the decompiled code reaches it: the instance and its core.
package crashreporting;

import crashcore.CrashCore;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public final CrashCore core = new CrashCore();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
