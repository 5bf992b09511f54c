// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key as the decompiled code reads it.
package W7;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
