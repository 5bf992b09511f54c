// Stand-in for Crashlytics' core as the decompiled code reaches it (workers.common executor); it keeps the user id
// that crash reports would carry.
package crashcore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashCore {
    public final Workers workers = new Workers();
    public volatile String userId;

    public static final class Workers {
        public final ExecutorService common = Executors.newSingleThreadExecutor();
    }
}
