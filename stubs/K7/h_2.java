// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke named i).
package K7;

public interface h_2 extends Function3 {
}
