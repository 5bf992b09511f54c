// Stand-in for maps-compose: map state node [low confidence], as the decompiled code calls it (a = its ui settings, b = its properties, both read field by field).
package x6;

public class e0_2 {
    public W.Z_2 a;

    public W.Z_2 b;

    public W.Z_2 c;

    public W.Z_2 d;

    public W.Z_2 e;

    public W.Z_2 h;

    public x6.Z_2 a() {
        return null;
    }

    public x6.Z_2 b() {
        return null;
    }
}
