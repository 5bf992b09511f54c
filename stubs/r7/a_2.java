// Stand-in for ktor's TypeInfo as the decompiled code builds it; holds the real TypeInfo.
package r7;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;

    public a_2(KClass type, KType kotlinType) {
        real = new TypeInfo(type, kotlinType);
    }
}
