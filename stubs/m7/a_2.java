// Stand-in for ktor's AttributeKey as the decompiled code builds it; holds the real key.
package m7;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey real;

    public a_2(String name, r7.a_2 type) {
        real = new AttributeKey(name, type.real);
    }
}
