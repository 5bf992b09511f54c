// Stand-in for an obfuscated library interface that ComponentFactory implements (clear, j = hand a listener on).
package T4;

public interface h_2 {
    void clear();

    void j(Object listener);
}
