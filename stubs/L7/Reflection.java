// Stand-in for kotlin.jvm.internal.Reflection as some decompiled files name it (returning the ClassReference stand-in).
package L7;

public final class Reflection {
    private Reflection() {}

    public static ClassReference getOrCreateKotlinClass(Class cls) {
        return new ClassReference(cls);
    }
}
