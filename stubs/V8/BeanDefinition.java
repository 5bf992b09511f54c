// Stand-in for Koin's BeanDefinition under its readable name in the obfuscated package; the same as V8.a_2.
package V8;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition extends a_2 {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
