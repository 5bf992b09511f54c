// Stand-in for compose-ui: platform flags/const holder [low confidence], as the decompiled code calls it.
package I0;

public class P {
    public static int b = 0;
}
