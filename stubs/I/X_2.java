// Stand-in for compose-foundation: text-field parameter type (interactionSource) [low confidence], as the decompiled code calls it.
package I;

public class X_2 {
    public X_2(int p0, java.lang.Object p1) {
    }
}
