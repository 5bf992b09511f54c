// Stand-in for Koin's Module as the decompiled code calls it (a = createdAtStart, c = eager instances); wraps the real module.
package Z8;

import java.util.LinkedHashSet;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final boolean a;
    public final LinkedHashSet c = new LinkedHashSet() {
        @Override
        public boolean add(Object factory) {
            real.prepareForCreationAtStart((SingleInstanceFactory) ((X8.d_2) factory).real);
            return super.add(factory);
        }
    };
    public final Module real;

    public a_2(boolean createdAtStart) {
        a = createdAtStart;
        real = new Module(createdAtStart);
    }

    public final void b(X8.d_2 factory) {
        c.add(factory);
    }
}
