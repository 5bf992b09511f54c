// Stand-in for Compose's Composer.Empty sentinel under this made-up name; W.n_2.a is its one instance.
package app.runtime;

public class ComposerNoValue extends runtime.ComposerNoValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
