// Stand-in for kotlinx.serialization's SerialKind as the decompiled code reads it (CONTEXTUAL).
package app.descriptors;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
