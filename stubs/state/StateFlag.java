// Stand-in for kotlinx.coroutines' Job as a completion handler reads it (isActive).
package state;

public interface StateFlag extends kotlinx.coroutines.Job {
}
