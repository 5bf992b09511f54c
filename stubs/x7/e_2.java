// Stand-in for kotlin.Function (the lambda super-type) under its obfuscated name.
package x7;

public interface e_2<R> extends kotlin.Function<R> {
}
