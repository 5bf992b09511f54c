// Stand-in for Koin's Module as the decompiled code reads it (createdAtStart, eagerInstances); wraps the real module.
package app.core;

import java.util.LinkedHashSet;
import org.koin.core.module.Module;

public class ModuleBuilder {
    public final boolean createdAtStart;
    public final Module real;
    public final LinkedHashSet eagerInstances = new LinkedHashSet() {
        @Override
        public boolean add(Object definition) {
            real.prepareForCreationAtStart(((app.koin.instance.BeanDefinition) definition).real);
            return super.add(definition);
        }
    };

    public ModuleBuilder(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.real = new Module(createdAtStart);
    }
}
