// Stand-in for Compose's State.
package W;

public interface U0_2 {
    Object getValue();
}
