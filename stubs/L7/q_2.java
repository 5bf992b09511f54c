// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package L7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
