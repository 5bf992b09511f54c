// Stand-in for ktor's ResponseException as the decompiled code reads it (i = response); a real ResponseException.
package S6;

import io.ktor.client.statement.HttpResponse;

public class d0_2 extends io.ktor.client.plugins.ResponseException {
    public final transient HttpResponse i;

    public d0_2(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
        i = response;
    }
}
