// Stand-in for Compose's Applier (UiApplier) under this name.
package app.runtime;

public interface Applier {
}
