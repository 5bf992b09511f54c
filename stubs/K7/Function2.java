// Stand-in for kotlin.jvm.functions.Function2 as some decompiled files name it (invoke named j).
package K7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x7.e_2<Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
