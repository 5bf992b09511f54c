// Stand-in for kotlin.jvm.functions.Function21 under the made-up name functions.ListingMapper.
package functions;

public interface ListingMapper extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, x7.e_2<Object> {
}
