// Stand-in for kotlin.jvm.functions.Function21 under its obfuscated name (a row mapper, invoke named k).
package K7;

public interface e_2 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, x7.e_2<Object> {
    Object k(String p1, String p2, String p3, String p4, Object p5, Double p6, Double p7, String p8, String p9, String p10, String p11, String p12, String p13, Long p14, Long p15, Long p16, Boolean p17, Long p18, Object p19, Number p20, Number p21);

    /**
     * Kotlin's Function21.invoke is abstract; this default casts most arguments for k, so a
     * mismatched type throws ClassCastException.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return k((String) p1, (String) p2, (String) p3, (String) p4, p5, (Double) p6, (Double) p7, (String) p8, (String) p9, (String) p10, (String) p11, (String) p12, (String) p13, (Long) p14, (Long) p15, (Long) p16, (Boolean) p17, (Long) p18, p19, (Number) p20, (Number) p21);
    }
}
