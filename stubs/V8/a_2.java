// Stand-in for Koin's BeanDefinition as the decompiled code builds it: the definition receives the d9/a9 stand-ins.
package V8;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final BeanDefinition real;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        real = new BeanDefinition(scopeQualifier, primaryType, qualifier,
                (scope, params) -> definition.invoke(new d9.a_2((org.koin.core.scope.Scope) scope),
                        new a9.a_2((org.koin.core.parameter.ParametersHolder) params)),
                kind, Collections.emptyList());
    }
}
