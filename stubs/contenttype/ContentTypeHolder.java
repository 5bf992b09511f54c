// Stand-in for ktor's ContentType as the decompiled parser builds it; holds the real ContentType.
package contenttype;

import io.ktor.http.ContentType;
import java.util.List;

public final class ContentTypeHolder {
    public static final ContentTypeHolder ANY = new ContentTypeHolder(ContentType.Companion.getAny());
    public final ContentType real;

    public ContentTypeHolder(String contentType, String contentSubtype, List parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    private ContentTypeHolder(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
