// Stand-in for the decompiled file helper that gives the image loader its cache folder (coil's "image_cache" under the cache dir).
package I7;

import java.io.File;

public final class a_2 {
    public static File o0(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
