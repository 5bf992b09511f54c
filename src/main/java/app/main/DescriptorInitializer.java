/*
 * Puts off the logger lookup until invoke, asking the component's Koin root scope again on each
 * call.
 */
package app.main;

import app.koin.component.KoinComponent;
import app.logging.Logger2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// Resolves a Logger2 from the component's Koin, with the given parameters definition (the logger's tag).
public final class DescriptorInitializer implements Function0 {
    public final int index;
    public final KoinComponent component;
    public final Function0 parameters;

    public DescriptorInitializer(KoinComponent component, Function0 parameters, int index) {
        this.index = index;
        this.component = component;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // No qualifier is given; the stored parameters function goes to Koin as the parameters
        // definition used to build the logger.
        return this.component.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, this.parameters);
    }
}
