// Stand-in for kotlinx.coroutines' Dispatchers as the decompiled code reads it (DEFAULT = Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
