// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.FieldSetter.
package functions;

public interface FieldSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, x7.e_2<Object> {
}
