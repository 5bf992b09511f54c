// Stand-in for maps-compose: map state node [low confidence], as the decompiled code calls it.
package x6;

public class e0_2 {
    public java.lang.Object a;

    public java.lang.Object b;

    public java.lang.Object c;

    public java.lang.Object d;

    public java.lang.Object e;

    public java.lang.Object h;

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }
}
