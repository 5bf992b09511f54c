// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass, c = typeOf).
package L7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class z_2 {
    private z_2() {}

    public static f_2 a(Class cls) {
        return new f_2(cls);
    }

    public static KType c(Class cls) {
        return Reflection.typeOf(cls);
    }
}
