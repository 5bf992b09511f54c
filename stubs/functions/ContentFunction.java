// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.ContentFunction.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x7.e_2<Object> {
}
