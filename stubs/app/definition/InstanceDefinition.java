// Stand-in for Koin's BeanDefinition as the decompiled code builds it: the definition receives the ScopeHolder/BindingParams stand-ins.
package app.definition;

import app.koin.holder.ScopeHolder;
import app.koin.params.BindingParams;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class InstanceDefinition {
    public final BeanDefinition real;

    public InstanceDefinition(Qualifier scopeQualifier, Object primaryType, Qualifier qualifier, Function2 definition, DefinitionKind kind) {
        real = new BeanDefinition(scopeQualifier, (KClass) primaryType, qualifier,
                (scope, params) -> definition.invoke(new ScopeHolder((org.koin.core.scope.Scope) scope),
                        new BindingParams((org.koin.core.parameter.ParametersHolder) params)),
                kind.real, Collections.emptyList());
    }
}
