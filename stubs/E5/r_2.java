// Stand-in for firebase-common's traced component factory (a component's factory run under its name) as the
// decompiled code builds it.
package E5;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class r_2 implements ComponentFactory {
    public final String name;
    public final b_2 component;

    public r_2(String name, int kind, b_2 component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(ComponentContainer container) {
        return component.f.create(container);
    }
}
