// Stand-in for an obfuscated library interface that ComponentFactory implements (c = take a map, l = give one).
package l9;

public interface a_2 {
    void c(java.util.Map map);

    java.util.Map l();
}
