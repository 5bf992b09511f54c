// Stand-in for ktor-client-okhttp's OkHttpEngine as the decompiled code calls it (m = its config, r = the lazy prototype client).
package Q6;

public class d_2 {
    public static final kotlin.Lazy r = kotlin.LazyKt.lazy(() -> new z8.q_2(new z8.p_2()));

    public C0.b_2 m;
}
