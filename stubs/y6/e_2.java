// Stand-in for maps-compose: synthetic effects of maps-compose clustering (Clustering composable), as the decompiled code calls it.
package y6;

public class e_2 {
    public e_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
