// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke named j).
package K7;

public interface g_2 extends Function2 {
}
