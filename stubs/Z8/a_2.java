// Stand-in for Koin's Module as the decompiled code calls it (a = createdAtStart, c = eager instances); the same module as
// app.core.ModuleBuilder.
package Z8;

import java.util.LinkedHashSet;
import org.koin.core.instance.SingleInstanceFactory;

public class a_2 extends app.core.ModuleBuilder {
    public final boolean a;
    public final LinkedHashSet c = new LinkedHashSet() {
        @Override
        public boolean add(Object factory) {
            real.prepareForCreationAtStart((SingleInstanceFactory) ((X8.d_2) factory).real);
            return super.add(factory);
        }
    };

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        a = createdAtStart;
    }

    public final void b(X8.d_2 factory) {
        c.add(factory);
    }
}
