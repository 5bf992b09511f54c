// Stand-in for ktor's HttpCallValidator handler wrapper as the decompiled code adds it to a validator config (a = the handler).
package S6;

public final class c0_2 {
    public final Object a;

    public c0_2(Object a) {
        this.a = a;
    }
}
