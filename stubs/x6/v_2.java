// Stand-in for maps-compose: map layer/updater node [low confidence], as the decompiled code calls it.
package x6;

public class v_2 {
    public v_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
