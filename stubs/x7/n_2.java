// Stand-in for kotlin.Lazy under its obfuscated name (the type of lazily made descriptors and sizes).
package x7;

public interface n_2<T> extends kotlin.Lazy<T> {
}
