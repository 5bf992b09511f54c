// Stand-in for kotlinx.serialization's PolymorphicSerializer under the decompiled name (a = baseClass).
package r8;

public final class d_2 {
    public final R7.b_2 a;

    public d_2(R7.b_2 baseClass) {
        this.a = baseClass;
    }
}
