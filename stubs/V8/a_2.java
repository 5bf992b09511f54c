// Stand-in for Koin's BeanDefinition as the decompiled code builds it: decompiled definitions receive the d9/a9 stand-ins.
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
        real = new BeanDefinition(scopeQualifier, primaryType, qualifier, adapt(definition), kind, Collections.emptyList());
    }

    // Decompiled definitions (K7.Function2) read the d9/a9 stand-ins; Kotlin ones take Koin's own scope and parameters.
    public static Function2 adapt(Function2 definition) {
        if (!(definition instanceof K7.Function2)) {
            return definition;
        }
        return (scope, params) -> definition.invoke(new d9.a_2((org.koin.core.scope.Scope) scope),
                new a9.a_2((org.koin.core.parameter.ParametersHolder) params));
    }
}
