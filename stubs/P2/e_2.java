// Stand-in for coil3: coil3.util helpers (a = VALID_CONFIGS, c = safeCacheDir), as the decompiled code calls it.
package P2;

public class e_2 {
}
