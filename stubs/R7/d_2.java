// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name.
package R7;

public interface d_2 extends kotlin.reflect.KProperty0 {
}
