// Stand-in for kotlinx-datetime's AppendableFormatStructure under the decompiled name (i_2 = the formats, a = add).
package L7;

import java.util.ArrayList;

public final class B_2 {
    public final ArrayList i_2 = new ArrayList();

    public void a(Object format) {
        i_2.add(format);
    }
}
