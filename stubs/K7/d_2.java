// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke named m).
package K7;

public interface d_2 extends Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
