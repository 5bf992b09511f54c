// Stand-in for kotlinx.coroutines' Job as the decompiled ktor request code holds a request's job.
package app.coroutines;

public interface RequestHandle extends kotlinx.coroutines.Job {
}
