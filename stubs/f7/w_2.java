// Stand-in for ktor's HttpStatusCode constants as the decompiled code reads them (n = 304 Not Modified).
package f7;

import io.ktor.http.HttpStatusCode;

public final class w_2 {
    public static final HttpStatusCode n = HttpStatusCode.Companion.getNotModified();
}
