// Stand-in for kotlinx-datetime's TimeZone.Companion as the decompiled code calls it (a = currentSystemDefault).
package h8;

public final class n_2 {
    public static o_2 a() {
        return new o_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault().getZoneId$kotlinx_datetime());
    }
}
