// Stand-in for okhttp's OkHttpClient.Builder under its obfuscated name (okhttp's own builder is final: held here; a = dispatcher, x/y/z = connect/read/write timeouts in ms).
package z8;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class p_2 {
    public final OkHttpClient.Builder builder;

    public okhttp3.Dispatcher a;

    public Integer x;

    public Integer y;

    public Integer z;

    public p_2() {
        this(new OkHttpClient.Builder());
    }

    p_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    OkHttpClient.Builder build() {
        if (a != null) builder.dispatcher(a);
        if (x != null) builder.connectTimeout(x, TimeUnit.MILLISECONDS);
        if (y != null) builder.readTimeout(y, TimeUnit.MILLISECONDS);
        if (z != null) builder.writeTimeout(z, TimeUnit.MILLISECONDS);
        return builder;
    }
}
