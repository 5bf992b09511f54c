// Stand-in for Compose's CompositionLocalMap / CompositionContext under this name (the composer's locals at a point).
package runtime;

public interface CompositionContext {
}
