// Stand-in for Compose's StateHolder under this made-up name.
package runtime;

public interface StateHolder {
    Object getValue();
}
