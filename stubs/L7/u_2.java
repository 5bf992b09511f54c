// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (element read as field i), as the decompiled code calls it.
package L7;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public double i;

    public String toString() {
        return String.valueOf(i);
    }
}
