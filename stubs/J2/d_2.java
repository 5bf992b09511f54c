// Stand-in for coil3: coil3.memory.RealMemoryCache, as the decompiled code calls it.
package J2;

public class d_2 {
    public d_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
