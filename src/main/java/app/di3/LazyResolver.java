/*
 * Turns a component, an int selector and a parameters function into a deferred Koin lookup. Each
 * invoke asks the component for its Koin, goes to the root scope and fetches an instance of the
 * selected class with no qualifier. Nothing is cached here, so a repeated invoke repeats the
 * lookup. Caching comes from the kotlin Lazy that wraps this object in AppComponent.
 */
package app.di3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.logging.Logger2;

import org.koin.core.component.KoinComponent;

/**
 * A Function0 that resolves a logger (Logger2; Kermit's for index 19) from the Koin root scope reached through the given component.
 * AppComponent uses it as the initializer of a kotlin Lazy.
 */
public final class LazyResolver implements Function0 {
    /**
     * Selects a switch case: 19 resolves Kermit's logger (y2.h_2), every other int Logger2.
     */
    public final int index;
    /**
     * Source of the Koin instance. getKoin is called on every invoke rather than once at
     * construction, so each lookup uses whatever that call returns at that moment.
     */
    public final KoinComponent component;
    /**
     * Passed unchanged as the third argument of Scope.get, which is Koin's parameters definition
     * for the resolved instance. AppComponent supplies a DescriptorNameHolder here.
     */
    public final Function0 initializer;

    /**
     * The arguments come in the order component, initializer, index, while the fields declare
     * index first. AppComponent calls this as new LazyResolver(this, holder, 0), so its index is
     * 0.
     */
    public LazyResolver(KoinComponent component, Function0 initializer, int index) {
        this.index = index;
        this.component = component;
        this.initializer = initializer;
    }

    // Every index but 19 resolves the same dependency from the Koin root scope.
    @Override
    public final Object invoke() {
        // Only the requested class differs between branches. Cases 0 to 18 and the default all
        // name Logger2, so index 0 and index -3, for example, both resolve Logger2.
        switch (this.index) {
            case 0: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 1: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 2: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 3: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 4: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 5: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 6: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 7: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 8: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 9: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 10: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 11: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 12: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 13: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 14: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 15: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 16: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 17: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            case 18: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
            // The one branch that asks Koin for y2.h_2 instead of Logger2. The returned Object
            // must be cast by the caller to whichever class its index selects.
            case 19: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(y2.h_2.class), null, this.initializer);
            // Any index outside 0 to 19, whether negative or large, lands here and behaves like
            // indexes 0 to 18.
            default: return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.initializer);
        }
    }
}
