// Stand-in for Compose's Composer.Empty sentinel under this made-up name.
package app.runtime;

public class ComposerCompanion {
    public static final app.runtime.ComposerNoValue empty = W.n_2.a;
}
