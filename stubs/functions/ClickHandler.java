// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.ClickHandler.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object>, x7.e_2<Object> {
}
