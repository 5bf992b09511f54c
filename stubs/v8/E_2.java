// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under the decompiled name.
package v8;

public final class E_2 extends r8.a_2.Real {
    public E_2(r8.a_2 keySerializer, r8.a_2 valueSerializer, int kind) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
