// Stand-in for coil3: coil3.util helpers (a = VALID_CONFIGS, c = safeCacheDir), as the decompiled code calls it.
package P2;

public class e_2 {
    public static android.graphics.Bitmap.Config a;

    public static java.lang.Object c(android.content.Context p0) {
        return null;
    }
}
