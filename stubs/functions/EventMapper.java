// Stand-in for kotlin.jvm.functions.Function10 under the made-up name functions.EventMapper.
package functions;

public interface EventMapper extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, x7.e_2<Object> {
}
