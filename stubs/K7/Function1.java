// Stand-in for kotlin.jvm.functions.Function1 as some decompiled files name it.
package K7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, x7.e_2<Object> {
}
