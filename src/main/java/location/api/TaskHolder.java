/*
 * A final class with no fields or methods, so it carries no state.
 */
package location.api;

public final class TaskHolder {
}
