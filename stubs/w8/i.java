// Stand-in for kotlinx.serialization.json's JsonBuilder as the decompiled Json { } lambda sets it (only the option fields it sets).
package w8;

public final class i {
    public boolean a;
    public boolean d;
    public boolean e;
    public boolean n;
    public boolean o;
    public boolean p;
}
