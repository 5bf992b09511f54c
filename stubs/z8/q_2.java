// Stand-in for okhttp's OkHttpClient under its obfuscated name (built from a builder; a = newBuilder).
package z8;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.build());
    }

    public p_2 a() {
        return new p_2(newBuilder());
    }
}
