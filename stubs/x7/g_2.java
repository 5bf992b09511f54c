// Stand-in for kotlin.Lazy under its obfuscated name (the type of the view models' lazy members).
package x7;

public interface g_2<T> extends kotlin.Lazy<T> {
}
