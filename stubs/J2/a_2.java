// Stand-in for coil3: coil3.memory.MemoryCache.Builder, as the decompiled code calls it.
package J2;

public class a_2 {
    public double a;

    public boolean b;

    public boolean c;

    public a_2(android.content.Context p0) {
    }
}
