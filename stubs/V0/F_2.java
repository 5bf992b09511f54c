// Stand-in for kotlin.jvm.functions.Function1 (a joinToString transform) under its obfuscated name.
package V0;

public interface F_2 extends kotlin.jvm.functions.Function1<Object, Object>, x7.e_2<Object> {
}
