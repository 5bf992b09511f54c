// Stand-in for Compose's ProvidableCompositionLocal: a default from its factory, a provided value from CompositionLocalProvider.
package W;

import kotlin.jvm.functions.Function0;

public class V0_2 {
    private final Function0 defaultFactory;

    protected V0_2() {
        this(null);
    }

    public V0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
