// Stand-in for kotlinx.serialization's GeneratedSerializer under the decompiled name (d = childSerializers,
// c = serialize through the decompiled-name encoder).
package v8;

public interface C_2 extends r8.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    r8.a_2[] d();

    void c(app.encoding.AbstractEncoder encoder, Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(new app.encoding.AbstractEncoder(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return d();
    }
}
