// Stand-in for kotlinx-datetime's Instant (JVM: a wrapped java.time.Instant) under the decompiled name.
package h8;

public final class e_2 implements Comparable<e_2> {
    public static final d_2 Companion = new d_2();
    public final java.time.Instant i;

    public e_2(java.time.Instant value) {
        this.i = value;
    }

    /** Plus a kotlin.time.Duration given as its raw long (nanoseconds, or milliseconds when the low bit is set). */
    public e_2 a(long duration) {
        long amount = duration >> 1;
        return new e_2((duration & 1) == 0 ? i.plusNanos(amount) : i.plusMillis(amount));
    }

    @Override
    public int compareTo(e_2 other) {
        return i.compareTo(other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && i.equals(((e_2) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
