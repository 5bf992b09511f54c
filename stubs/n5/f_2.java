// Stand-in for the Maps SDK's Marker as the decompiled code reads it (a = its delegate).
package n5;

public final class f_2 {
    public final h5.a_2 a;

    public f_2(h5.a_2 delegate) {
        a = delegate;
    }
}
