// Stand-in for ktor's Headers under a second obfuscated name; the same as f7.n_2.
package f7;

public interface p_2 extends n_2 {
}
