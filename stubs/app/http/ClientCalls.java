// Stand-in for ktor's request-building helpers as the decompiled Users client calls them (l = a builder for a URL, y = its body type); builds a real HttpRequestBuilder.
package app.http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ClientCalls {
    public static Request l(Object unused, String url) {
        Request request = new Request();
        HttpRequestKt.url(request.real, url);
        return request;
    }

    public static void y(KClass type, KType kotlinType, Request request) {
        request.b(new TypeInfo(type, kotlinType));
    }

    /** The builder as the client reads it: c = headers, d = body, b = body type, c(method). */
    public static final class Request {
        public final HttpRequestBuilder real = new HttpRequestBuilder();
        public final HeadersBuilder c = new HeadersBuilder(real.getHeaders());
        public Object d;

        public void b(TypeInfo bodyType) {
            real.setBodyType(bodyType);
        }

        public void c(HttpMethod method) {
            real.setMethod(method);
        }

        public HttpRequestBuilder build() {
            real.setBody(d);
            return real;
        }
    }

    public static final class HeadersBuilder {
        public final io.ktor.http.HeadersBuilder real;

        HeadersBuilder(io.ktor.http.HeadersBuilder real) {
            this.real = real;
        }

        public void l(Headers headers) {
            real.appendAll(headers);
        }
    }
}
