// Stand-in for kotlinx.serialization's GeneratedSerializer under the decompiled name (d = childSerializers).
package v8;

public interface C_2 extends r8.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    r8.a_2[] d();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return d();
    }
}
