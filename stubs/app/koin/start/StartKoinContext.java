// Stand-in for the receiver of Koin's startKoin block as the decompiled code reads it (the application and its override flag).
package app.koin.start;

public class StartKoinContext {
    public app.koin.core.KoinApplication application;
    public boolean allowOverride = true;
}
