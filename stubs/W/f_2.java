// Stand-in for Compose's Applier (UiApplier) under this name.
package W;

public interface f_2 {
}
