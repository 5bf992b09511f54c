// Stand-in for Compose's snapshot mutation policies under this made-up name.
package runtime;

public class ComposerValue extends W.T_2 {
    public static final ComposerValue STRUCTURAL_POLICY = new ComposerValue(true);
    public static final ComposerValue REFERENTIAL_POLICY = new ComposerValue(false);

    protected ComposerValue(boolean structural) {
        super(structural);
    }
}
