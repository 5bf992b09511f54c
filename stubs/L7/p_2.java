// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name (bound receiver read as field j).
package L7;

import kotlin.jvm.internal.PropertyReference0Impl;

public class p_2 extends PropertyReference0Impl {
    public final Object j;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
