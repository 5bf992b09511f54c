// Stand-in for kotlinx-datetime's FixedOffsetTimeZone (a java.time.ZoneOffset) under the decompiled name.
package h8;

public final class q_2 extends o_2 {
    public q_2(java.time.ZoneOffset offset) {
        super(offset);
    }
}
