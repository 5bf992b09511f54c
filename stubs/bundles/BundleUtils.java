// Stand-in for androidx.core's BundleKt (bundleOf) as the decompiled code calls it; forwards to it.
package bundles;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleUtils {
    public static Bundle bundleOf(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair) pairs[i];
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
