// Stand-in for ktor's ContentNegotiationConfig.ConverterRegistration (converter, content type to send, matcher).
package V6;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class a_2 {
    public final ContentConverter converter;
    public final ContentType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public a_2(ContentConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
