// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { }) under the decompiled name.
package w8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p_2 extends t8.g_2.Delegating {
    private final Function0 deferred;
    private SerialDescriptor original;

    public p_2(Function0 deferred) {
        this.deferred = deferred;
    }

    @Override
    protected synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }
}
