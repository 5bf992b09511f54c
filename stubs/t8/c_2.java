// Stand-in for kotlinx.serialization's polymorphic serial kind as the decompiled code reads it (c = PolymorphicKind.OPEN).
package t8;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
