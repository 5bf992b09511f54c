// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke named c).
package K7;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
