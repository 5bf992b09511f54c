// Stand-in for androidx.core's DocumentsContractCompat check as the decompiled code calls it: a document or tree-document URI.
package app.uris;

import android.net.Uri;
import java.util.List;

public final class UriUtils {
    public static boolean isDocumentUri(Uri uri) {
        List<String> paths = uri.getPathSegments();
        return paths.size() == 2 && "document".equals(paths.get(0))
                || paths.size() == 4 && "tree".equals(paths.get(0)) && "document".equals(paths.get(2));
    }
}
