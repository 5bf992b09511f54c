// Stand-in for pbandk's Message interface (obfuscated name): descriptor, unknown fields, encoded size.
package m9;

import java.util.Map;

public interface w_2 {
    x_2 a();

    Map<Integer, pbandk.UnknownField> b();

    int c();
}
