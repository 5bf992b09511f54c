// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package C7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
