// Stand-in for compose-foundation: foundation measure policy holder (a) [low confidence], as the decompiled code calls it.
package v;

public class N_2 {
    public static java.lang.Object a;
}
