// Stand-in for Compose's Composer.Empty sentinel type (and the structural policy) under this made-up name.
package runtime;

public class ComposerNoValue extends ComposerValue {
    public static final W.T_2 defaultPolicy = W.T_2.n;

    protected ComposerNoValue() {
        super(false);
    }
}
