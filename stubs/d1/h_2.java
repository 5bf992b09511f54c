// Stand-in for R8-merged static helpers; v finishes a ListWithSize builder's list, s ends a message's toString, j folds a float into a hash,
// k registers a Koin definition in a module, x stores a new composite key hash and hands it to the node's setter.
package d1;

import java.util.List;
import java.util.Map;

public final class h_2 {
    public static m9.r_2 v(List values, List list, Integer protoSize) {
        return new m9.r_2(list);
    }

    public static String s(StringBuilder builder, Map unknownFields, String end) {
        builder.append(unknownFields);
        builder.append(end);
        return builder.toString();
    }

    public static int j(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static X8.d_2 k(V8.a_2 definition, Z8.a_2 module) {
        return X8.d_2.register(definition, module);
    }

    public static void x(int hash, W.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    public static StringBuilder t(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static z.j_2 w(W.s_2 composer) {
        z.j_2 source = new z.j_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void z(Object element) {
        throw new ClassCastException(String.valueOf(element));
    }
}
