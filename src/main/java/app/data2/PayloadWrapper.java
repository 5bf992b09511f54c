/*
 * Keeps one payload object and hands the provider, with the fixed argument 4, to R1.c_2.
 */
package app.data2;

public final class PayloadWrapper extends R1.c_2 {
    public final Object payload;

    public PayloadWrapper(v2.h_2 provider, Object payload) {
        super(4, provider);
        this.payload = payload;
    }
}
