/*
 * Either forwards a log identifier to the crash reporter or drops it, depending on mode. Mode 0,
 * which NO_OP uses, returns at once; any other mode submits a CoreTask carrying the identifier to
 * the common worker of the reporter's core.
 */
package app.crashlytics;

import crashcore.CrashCore;

import crashreporting.CrashReporter;

import crashtasks.CoreTask;

public final class CrashlyticsImpl {
    public static final CrashlyticsImpl NO_OP = new CrashlyticsImpl(0);
    public final int mode;

    public CrashlyticsImpl(int mode) {
        this.mode = mode;
    }

    public final void log(String identifier) {
        switch (this.mode) {
            case 0:
                // Mode 0 ignores the call.
                return;
            default:
                {
                    // The reporter instance is looked up on every call rather than kept in a
                    // field.
                    CrashCore core = CrashReporter.getInstance().core;
                    core.workers.common.submit(new CoreTask(core, 7, identifier));
                    return;
                }
        }
    }
}
