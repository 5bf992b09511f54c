// Stand-in for R8-merged outlines as app.di.SwitchLambda calls them: Koin's single registration and a message builder.
package app.util;

import app.core.ModuleBuilder;
import app.definition.InstanceDefinition;
import app.koin.instance.BeanDefinition;

public final class ClientCalls {
    public static BeanDefinition createSingleFactory(InstanceDefinition definition, ModuleBuilder module) {
        return new BeanDefinition(definition, module);
    }

    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
