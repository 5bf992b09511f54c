// Stand-in for kotlin.jvm.functions.Function3 as some decompiled files name it (invoke named i).
package K7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x7.e_2<Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
