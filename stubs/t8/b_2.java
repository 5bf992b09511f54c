// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor tied to a class) under the decompiled name.
package t8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends g_2.Delegating {
    private final SerialDescriptor original;
    public final KClass kClass;

    public b_2(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    protected SerialDescriptor original() {
        return original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + JvmClassMappingKt.getJavaClass(kClass).getSimpleName() + ">";
    }
}
