package app.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Threads of the helpers' background pool: named and daemon.
public final class PoolThreadFactory implements ThreadFactory {
    /**
     * Numbering starts at 1: the first thread is app-pool-1, the next app-pool-2.
     */
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "app-pool-" + count.incrementAndGet());
        // Daemon threads don't keep the JVM running once the other threads end.
        thread.setDaemon(true);
        return thread;
    }
}
