// Stand-in for Compose's Composer under this made-up name; the composer itself is W.s_2.
package runtime;

public class Composer extends W.s_2 {
}
