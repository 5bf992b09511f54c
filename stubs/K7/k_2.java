// Stand-in for kotlin.jvm.functions.FunctionN under its obfuscated name (invoke named q).
package K7;

public interface k_2 extends FunctionN {
    Object q(Object[] args);

    @Override
    default Object invoke(Object... args) {
        return q(args);
    }
}
