// Stand-in for coil3: coil3.memory.MemoryCache, as the decompiled code calls it.
package I1;

public class l_2 {
}
