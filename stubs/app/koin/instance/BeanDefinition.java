// Stand-in for Koin's SingleInstanceFactory as the decompiled code names it (the registered definition); wraps the real factory.
package app.koin.instance;

import org.koin.core.instance.SingleInstanceFactory;

public final class BeanDefinition {
    public final SingleInstanceFactory real;

    public BeanDefinition(app.definition.InstanceDefinition definition, app.core.ModuleBuilder module) {
        real = new SingleInstanceFactory(definition.real);
        module.real.indexPrimaryType(real);
    }
}
