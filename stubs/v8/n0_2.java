// Stand-in for kotlinx.serialization's StringSerializer under the decompiled name (a = INSTANCE).
package v8;

public final class n0_2 extends r8.a_2.Real {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
