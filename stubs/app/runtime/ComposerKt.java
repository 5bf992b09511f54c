// Stand-in for Compose's Updater.set / updateChangedFlags / invalidApplier under this made-up name.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class ComposerKt {
    public static void updaterSet(Function2 setter, W.s_2 composer, Object value) {
        W.e_2.Y(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        W.e_2.M();
    }
}
