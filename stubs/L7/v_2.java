// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element read as field i), as the decompiled code calls it.
package L7;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public float i;

    public String toString() {
        return String.valueOf(i);
    }
}
