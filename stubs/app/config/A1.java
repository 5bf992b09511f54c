// Stand-in for ktor ContentNegotiation's default content type matcher (i = the matcher for one content type).
package app.config;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class A1 {
    public static ContentTypeMatcher i(ContentType registered) {
        return contentType -> contentType.match(registered);
    }
}
