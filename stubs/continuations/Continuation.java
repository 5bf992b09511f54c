// Stand-in for kotlin.coroutines.Continuation as some decompiled files name it in full (continuations.Continuation).
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /**
     * Not in Kotlin's Continuation: returns null or own instances as is, else wraps in a
     * forwarder.
     */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
