// Stand-in for ktor's ContentNegotiationConfig as the decompiled code fills it (b = registrations).
package V6;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List b = new ArrayList();
}
