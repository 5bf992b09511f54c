// Stand-in for coil3: coil3.memory.RealStrongMemoryCache, as the decompiled code calls it.
package K;

public class u_2 {
}
