// Stand-in for kotlinx.coroutines' Job as an engine's job is cancelled through it.
package app.coroutines;

public interface EngineJob extends kotlinx.coroutines.Job {
}
