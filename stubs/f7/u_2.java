// Stand-in for ktor's HttpMethod constants as the decompiled code reads them (c = Post).
package f7;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final HttpMethod c = HttpMethod.Companion.getPost();
}
