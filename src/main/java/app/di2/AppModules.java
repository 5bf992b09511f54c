/*
 * Builds a Koin module once, at class load, holding one singleton definition. Its instances come
 * from KoinDefinition(6), its primary type is W7.y_2, and it is registered under the qualifier
 * c9.a_2.c. The definition also lists CoroutineDispatcher as its only secondary type, and the
 * module indexes that type so the same bean can be resolved through it.
 */
package app.di2;

import app.model.KoinDefinition;

import org.koin.core.qualifier.Qualifier;

import L7.ClassReference;

import L7.Reflection;

import V8.BeanDefinition;

import org.koin.core.definition.Kind;

import Z8.Module;

public abstract class AppModules {
    public static final Module module;

    static {
        Module $this$module = new Module(false);
        KoinDefinition definition = new KoinDefinition(6);
        Kind kind = Kind.Singleton;
        ClassReference primaryType = Reflection.getOrCreateKotlinClass(W7.y_2.class);
        Qualifier scopeQualifier = c9.a_2.c;

        X8.d_2 registration = d1.h_2.k(
                new BeanDefinition(
                        scopeQualifier,
                        primaryType,
                        null,
                        definition,
                        kind
                ),
                $this$module
        );

        // Replaces the secondary type list, so the indexing call below must come after it.
        registration.real.getBeanDefinition().setSecondaryTypes(java.util.Collections.singletonList(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineDispatcher.class)));
        $this$module.real.indexSecondaryTypes(registration.real);
        boolean createdAtStart = $this$module.a;
        if (createdAtStart) {
            $this$module.b(registration);
        }

        module = $this$module;
    }
}
