// Stand-in for Compose's Composer.Empty sentinel under this made-up name.
package app.runtime;

public class SentinelValues {
    public static final app.runtime.ComposerNoValue EMPTY = W.n_2.a;
}
