// Stand-in for kotlin.jvm.functions.FunctionN as some decompiled files name it (arity not given by the implementors).
package K7;

public interface FunctionN extends kotlin.jvm.functions.FunctionN<Object>, x7.e_2<Object> {
    @Override
    default int getArity() {
        return -1;
    }
}
