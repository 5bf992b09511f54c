// Stand-in for coil3: coil3.memory.RealMemoryCache, as the decompiled code calls it.
package J2;

public class d_2 {
}
