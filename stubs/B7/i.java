// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package B7;

public interface i extends kotlin.coroutines.CoroutineContext {
}
