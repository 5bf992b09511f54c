// Stand-in for ktor's ResponseException as the decompiled code reads it (i = response, i.g() = its status); a real ResponseException.
package S6;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;

public class d0_2 extends io.ktor.client.plugins.ResponseException {
    public final transient Response i;

    public d0_2(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
        i = new Response(response);
    }

    public static final class Response {
        public final HttpResponse real;

        Response(HttpResponse real) {
            this.real = real;
        }

        public HttpStatusCode g() {
            return real.getStatus();
        }
    }
}
