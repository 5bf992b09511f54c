// Stand-in for the logger holder of ktor's HttpTimeout plugin (a = its logger).
package S6;

public final class Z_2 {
    public static final i9.b_2 a = new i9.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));
}
