// Stand-in for Compose's Composer under this made-up name; the composer itself is W.s_2.
package app.runtime;

public class Composer extends runtime.Composer {
}
