// Stand-in for maps-compose: maps-compose InfoWindow/marker composable helper [low confidence], as the decompiled code calls it.
package l6;

public class e_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
}
