// Stand-in for okhttp's OkHttpClient.Builder under its obfuscated name (okhttp's own builder is final: held here).
package z8;

import okhttp3.OkHttpClient;

public class p_2 {
    public final OkHttpClient.Builder builder;

    public p_2() {
        this(new OkHttpClient.Builder());
    }

    p_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }
}
