/*
 * Parses a string into a Ktor Url after checking that it isn't null.
 */
package app.helpers;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;

public final class UrlParser {
    public static Url parse(String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        return URLUtilsKt.Url(urlString);
    }
}
