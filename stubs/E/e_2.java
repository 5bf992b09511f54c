// Stand-in for compose-foundation: lazy/pager layout info (mainAxisSize, reverse) [low confidence], as the decompiled code calls it.
package E;

public class e_2 {
    public static java.lang.Object mainAxisSize;

    public static java.lang.Object isReverseDirection() {
        return null;
    }
}
