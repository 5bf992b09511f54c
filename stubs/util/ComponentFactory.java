// Stand-in for Koin's KoinPlatformTools default context lookup (defaultContext().get()).
package util;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

public final class ComponentFactory {
    public static Koin defaultKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }
}
