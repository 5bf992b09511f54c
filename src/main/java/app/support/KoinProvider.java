/*
 * Returns the started global Koin instance, or throws IllegalStateException while GlobalKoin.koin
 * is still null.
 */
package app.support;

import app.koin.context.GlobalKoin;
import app.koin.core.Koin;

public final class KoinProvider {
    public static Koin getKoin() {
        Koin koin = GlobalKoin.koin;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
