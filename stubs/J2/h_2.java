// Stand-in for coil3: coil3.memory.StrongMemoryCache, as the decompiled code calls it.
package J2;

public class h_2 {
}
