// Stand-in for coil3: coil3.memory.RealStrongMemoryCache, as the decompiled code calls it.
package K;

public class u_2 extends J2.h_2 {
    public u_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
