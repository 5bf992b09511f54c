// Stand-in for kotlinx.coroutines' CompletableJob as a request's job is completed through it.
package app.coroutines;

public interface RequestJob extends RequestHandle, kotlinx.coroutines.CompletableJob {
}
