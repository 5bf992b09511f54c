// Stand-in for Koin's GlobalContext as the decompiled code reads it (lock and koin fields).
package app.koin.context;

public final class GlobalKoin {
    public static final Object lock = new Object();
    public static app.koin.core.Koin koin;
}
