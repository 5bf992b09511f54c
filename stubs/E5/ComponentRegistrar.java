// Stand-in for firebase-components' ComponentRegistrar as R8 left it: its components are the obfuscated E5.b_2.
package E5;

public interface ComponentRegistrar {
    java.util.List<b_2> getComponents();
}
