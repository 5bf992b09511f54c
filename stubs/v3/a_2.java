// Stand-in for kotlinx.serialization.json's JsonElementSerializer under the decompiled name (a = INSTANCE).
package v3;

public final class a_2 extends r8.a_2.Real {
    public static final a_2 a = new a_2();

    private a_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
