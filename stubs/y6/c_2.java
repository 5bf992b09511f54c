// Stand-in for maps-compose: synthetic effects of maps-compose clustering (Clustering composable), as the decompiled code calls it.
package y6;

public class c_2 {
    public c_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
