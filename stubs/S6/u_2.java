// Stand-in for ktor's HttpCallValidatorConfig as the decompiled code fills it (b = response validators).
package S6;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List b = new ArrayList();
}
