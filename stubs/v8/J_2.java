// Stand-in for kotlinx.serialization's IntSerializer under the decompiled name (a = INSTANCE).
package v8;

public final class J_2 extends r8.a_2.Real {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
