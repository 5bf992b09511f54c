// Stand-in for kotlinx.serialization's PolymorphicSerializer under the decompiled name (a = baseClass).
package r8;

public final class d_2 {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }
}
