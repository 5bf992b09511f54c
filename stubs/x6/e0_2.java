// Stand-in for maps-compose: map state node [low confidence], as the decompiled code calls it.
package x6;

public class e0_2 {
    public W.Z_2 a;

    public W.Z_2 b;

    public W.Z_2 c;

    public W.Z_2 d;

    public W.Z_2 e;

    public W.Z_2 h;

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }
}
