// Stand-in for kotlin.LazyKt's lazy factories under their obfuscated names (L = lazy(initializer), K = lazy(mode, initializer)).
package l6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import x7.g_2;
import x7.h_2;
import x7.n_2;

public final class w_2 {
    private w_2() {}

    public static n_2 L(Function0 initializer) {
        return new Delegate(LazyKt.lazy(initializer));
    }

    public static g_2 K(h_2 mode, Function0 initializer) {
        return new Delegate(LazyKt.lazy(mode.real(), initializer));
    }

    static final class Delegate implements n_2, g_2 {
        private final Lazy lazy;

        Delegate(Lazy lazy) {
            this.lazy = lazy;
        }

        public Object getValue() {
            return lazy.getValue();
        }

        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        public String toString() {
            return lazy.toString();
        }
    }
}
