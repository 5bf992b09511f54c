// Stand-in for OkHttp's Headers under its obfuscated name: the names and values, alternating, as headersOf builds them.
package z8;

public final class l_2 {
    public final String[] a;

    public l_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }
}
