// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element read as field i), as the decompiled code calls it.
package L7;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public boolean i;

    public String toString() {
        return String.valueOf(i);
    }
}
