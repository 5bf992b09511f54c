// Stand-in for kotlin.jvm.functions.Function10 under its obfuscated name (a row factory, invoke named h).
package K7;

import java.util.List;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, x7.e_2<Object> {
    Object h(String p1, String p2, String p3, String p4, Double p5, Double p6, List p7, String p8, Object p9, Object p10);

    /**
     * Kotlin's Function10.invoke is abstract; here mismatched argument types throw
     * ClassCastException.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return h((String) p1, (String) p2, (String) p3, (String) p4, (Double) p5, (Double) p6, (List) p7, (String) p8, p9, p10);
    }
}
