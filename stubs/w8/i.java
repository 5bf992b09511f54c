// Stand-in for kotlinx.serialization.json's JsonBuilder options as the decompiled Json { } lambda sets them
// (letters follow JsonBuilder's field order: a encodeDefaults, d isLenient, e prettyPrint, n allowComments,
// o allowSpecialFloatingPointValues, p allowStructuredMapKeys).
package w8;

public final class i {
    public boolean a;
    public boolean d;
    public boolean e;
    public boolean n;
    public boolean o;
    public boolean p;
}
