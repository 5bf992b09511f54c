// Stand-in for Koin's KoinComponent as the decompiled code names it (getKoin gives the app.koin.core.Koin stand-in).
package app.koin.component;

public interface KoinComponent {
    app.koin.core.Koin getKoin();
}
