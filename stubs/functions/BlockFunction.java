// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.BlockFunction.
package functions;

public interface BlockFunction extends kotlin.jvm.functions.Function0<Object>, x7.e_2<Object> {
}
