// Stand-in for kotlinx-datetime's Instant.Companion as the decompiled code calls it (b = parse$default).
package h8;

public final class d_2 {
    public static e_2 b(d_2 companion, String text) {
        return new e_2(kotlinx.datetime.Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()).getValue$kotlinx_datetime());
    }
}
