// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke named u).
package K7;

public interface i extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, x7.e_2<Object> {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}
