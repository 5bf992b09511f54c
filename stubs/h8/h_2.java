// Stand-in for kotlinx-datetime's LocalDate (JVM: a wrapped java.time.LocalDate) under the decompiled name.
package h8;

public final class h_2 {
    public final java.time.LocalDate i;

    public h_2(java.time.LocalDate value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && i.equals(((h_2) other).i);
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
