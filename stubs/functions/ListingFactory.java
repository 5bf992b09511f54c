// Stand-in for kotlin.jvm.functions.Function4 under the made-up name functions.ListingFactory.
package functions;

public interface ListingFactory extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, x7.e_2<Object> {
}
