// Stand-in for Compose's State under this made-up name.
package runtime;

public interface State {
    Object getValue();
}
