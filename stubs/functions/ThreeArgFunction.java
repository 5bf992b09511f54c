// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.ThreeArgFunction.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x7.e_2<Object> {
}
