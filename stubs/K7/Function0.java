// Stand-in for kotlin.jvm.functions.Function0 as some decompiled files name it in full (K7.Function0).
package K7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, x7.e_2<Object> {
}
