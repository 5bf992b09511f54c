// Stand-in for Koin's InstanceFactory as the decompiled code passes it; wraps the real factory.
package X8;

import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final InstanceFactory real;

    public d_2(InstanceFactory real) {
        this.real = real;
    }

    // What Koin's single/factory DSL does with a definition: index it in the module.
    public static d_2 register(V8.a_2 definition, Z8.a_2 module) {
        InstanceFactory factory = definition.real.getKind() == Kind.Factory
                ? new FactoryInstanceFactory(definition.real) : new SingleInstanceFactory(definition.real);
        module.real.indexPrimaryType(factory);
        return new d_2(factory);
    }
}
