// Stand-in for Koin's ModuleDSLKt (b = module$default: createdAtStart false).
package o;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class a_2 {
    public static Module b(Function1 moduleDeclaration) {
        return ModuleDSLKt.module(false, moduleDeclaration);
    }
}
