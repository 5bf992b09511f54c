// Stand-in for compose-foundation: KeyboardOptions.Companion holder (a = Default) [low confidence], as the decompiled code calls it.
package Y3;

public class b_2 {
    public static java.lang.Object a;
}
