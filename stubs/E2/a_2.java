// Stand-in for coil3: coil3.ImageLoader.Builder [medium], as the decompiled code calls it.
package E2;

public class a_2 {
    public java.lang.Object a;

    public java.lang.Object b;

    public java.lang.Object c;

    public java.lang.Object d;

    public java.lang.Object e;

    public java.lang.Object f;

    public a_2() {
    }

    public E2.j_2 a() {
        return new E2.j_2();
    }
}
