// Stand-in for Compose's Applier (UiApplier) under this name.
package runtime;

public interface NodeApplier {
}
