// Stand-in for ktor ContentNegotiation's JSON content type matcher (i = the instance): application/json and any +json type.
package V6;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class j_2 implements ContentTypeMatcher {
    public static final j_2 i = new j_2();

    @Override
    public boolean contains(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
