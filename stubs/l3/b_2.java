// Stand-in for kotlinx.serialization's BuiltinSerializersKt as the decompiled code calls it (f = nullable).
package l3;

public final class b_2 {
    public static r8.a_2 f(r8.a_2 serializer) {
        return new r8.a_2.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
