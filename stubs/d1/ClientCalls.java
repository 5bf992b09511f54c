// Stand-in for R8-merged helper outlines as the decompiled code calls them: a toString tail and Koin's single registration.
package d1;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class ClientCalls {
    public static String appendEntries(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // What Koin's single DSL does with a definition: index a single-instance factory in the module.
    public static SingleInstanceFactory registerSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition.getDefinition() instanceof K7.Function2
                ? new BeanDefinition(definition.getScopeQualifier(), definition.getPrimaryType(), definition.getQualifier(),
                        V8.a_2.adapt(definition.getDefinition()), definition.getKind(), definition.getSecondaryTypes())
                : definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
