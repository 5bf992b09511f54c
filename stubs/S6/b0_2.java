// Stand-in for ktor's RedirectResponseException (3xx, such as 304 Not Modified) as the decompiled code names it.
package S6;

import io.ktor.client.statement.HttpResponse;

public final class b0_2 extends d0_2 {
    public b0_2(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
