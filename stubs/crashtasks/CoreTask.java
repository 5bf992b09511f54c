// Stand-in for Crashlytics' core tasks as the decompiled code submits them (7 = set the user id).
package crashtasks;

import android.util.Log;
import crashcore.CrashCore;

public final class CoreTask implements Runnable {
    public final CrashCore core;
    public final int kind;
    public final String value;

    public CoreTask(CrashCore core, int kind, String value) {
        this.core = core;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 7) {
            core.userId = value;
            Log.i("FirebaseCrashlytics", "User id set to \"" + value + "\"");
        }
    }
}
