// Stand-in for kotlinx.coroutines' Job as a request is cancelled through it (cancel with a cause).
package app.coroutines;

public interface RequestCancellable extends RequestHandle {
}
