// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name.
package coroutinestate;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
