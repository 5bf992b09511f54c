// Stand-in for kotlinx-datetime's TimeZone (JVM: a wrapped java.time.ZoneId) under the decompiled name (b = UTC).
package h8;

public class o_2 {
    public static final n_2 Companion = new n_2();
    public static final o_2 b = new q_2(java.time.ZoneOffset.UTC);
    public final java.time.ZoneId a;

    public o_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
