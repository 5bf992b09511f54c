/*
 * Converts a loader input into another form according to classId. Case 0 wraps a byte array in a
 * ByteBuffer, and case 1 maps a schemeless or file Uri to a File or null. Case 2 unwraps a
 * UriHolder, case 3 turns a resource id into an android.resource Uri, and case 4 rewrites a
 * name-based android.resource Uri into an id-based one. Any other id parses a String as a Uri. Any
 * exception thrown inside, checked or not, is rethrown unchanged.
 */
package app.loader;

import kotlin.collections.CollectionsKt;
import app.http.UriHolder;
import kotlin.jvm.internal.Intrinsics;
import app.loading.ConversionContext;
import kotlin.text.StringsKt;
import app.uris.UriUtils;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class UriConverter {
    public final int classId;

    public UriConverter(int i) {
        this.classId = i;
    }

    // classId selects which conversion this instance performs.
    public final Object convert(Object obj, ConversionContext context) {
        try {
            switch (this.classId) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri data = (Uri) obj;
                    File file = null;
                    // Document Uris never map to a File. Only a Uri with no scheme or the file
                    // scheme qualifies, and its path must start with '/' and have at least one
                    // segment.
                    if (!UriUtils.isDocumentUri(data)) {
                        String scheme = data.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = data.getPath();
                            if (StringsKt.startsWith(path != null ? path : "", '/') && (String) CollectionsKt.firstOrNull(data.getPathSegments()) != null) {
                                if (Intrinsics.areEqual(data.getScheme(), "file")) {
                                    String path2 = data.getPath();
                                    if (path2 != null) {
                                        file = new File(path2);
                                    }
                                } else {
                                    file = new File(data.toString());
                                }
                            }
                        }
                    }
                    return file;
                case 2:
                    return ((UriHolder) obj).uri;
                case 3:
                    Context context2 = context.androidContext;
                    int intValue = ((Number) obj).intValue();
                    try {
                        if (context2.getResources().getResourceEntryName(intValue) != null) {
                            return Uri.parse("android.resource://" + context2.getPackageName() + "/" + intValue);
                        }
                    } catch (Resources.NotFoundException e) {
                    }
                    return null;
                case 4:
                    Uri data2 = (Uri) obj;
                    if (!Intrinsics.areEqual(data2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = data2.getAuthority();
                    // Exactly two path segments are required, type then name: a path
                    // /drawable/icon looks up the name "icon" of type "drawable" in the
                    // authority's package.
                    if (authority == null || StringsKt.isBlank(authority) || data2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = data2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // If the authority names no installed package, getResourcesForApplication
                    // throws the checked NameNotFoundException, which leaves through the outer
                    // catch.
                    Resources resourcesForApplication = context.androidContext.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = data2.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    // getIdentifier returns 0 when nothing matches. Unlike cases 1 and 3, this
                    // case reports a miss by throwing IllegalStateException instead of returning
                    // null.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    String message = "Invalid android.resource URI: " + data2;
                    throw new IllegalStateException(message.toString());
                default:
                    // Uri.parse does not validate its input, so any String yields a Uri; a
                    // non-String input throws ClassCastException.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original Throwable is thrown
        // as-is; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
