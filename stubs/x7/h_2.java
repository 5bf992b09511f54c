// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package x7;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
