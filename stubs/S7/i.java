// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package S7;

public interface i<T> extends kotlin.sequences.Sequence<T> {
}
