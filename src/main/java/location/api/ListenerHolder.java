/*
 * Pairs a TaskHolder with a completion source; ComponentFactory.j only casts objects to this type.
 */
package location.api;

public final class ListenerHolder {
    public final r5.i resultSource;
    public final TaskHolder taskHolder;

    public ListenerHolder(TaskHolder taskHolder, r5.i taskCompletionSource) {
        this.resultSource = taskCompletionSource;
        this.taskHolder = taskHolder;
    }
}
