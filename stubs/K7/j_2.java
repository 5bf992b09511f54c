// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (invoke named n).
package K7;

public interface j_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, x7.e_2<Object> {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
