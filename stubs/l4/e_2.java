// Stand-in for the decompiled helper class that merges listOf (v) and kotlinx.serialization's buildSerialDescriptor (i).
package l4;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    public static java.util.List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static t8.h_2 i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return W7.F_2.adapt(t8.h_2.class, SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    // MapClickListenerUpdater: the map stand-in takes no clicks.
    public static void c(int changed, W.s_2 composer) {
    }
}
