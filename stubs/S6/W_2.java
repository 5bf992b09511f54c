// Stand-in for ktor's HttpTimeoutConfig as the OkHttp engine reads it (b = connect, c = socket timeout in ms).
package S6;

public final class W_2 {
    public Long b;
    public Long c;
}
