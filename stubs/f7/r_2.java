// Stand-in for ktor's HttpHeaders unsafe-header list holder as the decompiled code reads it.
package f7;

import java.util.List;

public final class r_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
