// Stand-in for ktor's client plugin hooks as the decompiled Auth plugin body names them (j = onRequest, k = on(Send)).
package T6;

public final class g_2 {
    public static final g_2 j = new g_2("onRequest");
    public static final g_2 k = new g_2("Send");
    public final String name;

    private g_2(String name) {
        this.name = name;
    }
}
