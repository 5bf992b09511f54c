// Stand-in for kotlinx.serialization's BuiltinSerializersKt as the decompiled code calls it (f = nullable).
package app.encoding;

public final class b_2 {
    public static r8.a_2 f(r8.a_2 serializer) {
        return l3.b_2.f(serializer);
    }
}
