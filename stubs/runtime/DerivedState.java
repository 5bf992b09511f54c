// Stand-in for Compose's DerivedState under this made-up name.
package runtime;

public interface DerivedState {
    Object getValue();
}
