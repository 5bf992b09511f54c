// Stand-in for the obfuscated exception that the descriptor factory throws for its unsupported kinds.
package R8;

public class a_2 extends UnsupportedOperationException {
}
