// Stand-in for kotlin.coroutines.Continuation as some decompiled files name it in full (continuations.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
