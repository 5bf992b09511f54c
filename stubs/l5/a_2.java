// Stand-in for compose-ui-unit: IntSize/IntOffset constructor helper (a(x,y)), as the decompiled code calls it.
package l5;

public class a_2 {
    public static long a(int p0, int p1) {
        return 0;
    }
}
