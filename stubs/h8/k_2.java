// Stand-in for kotlinx-datetime's LocalDateTime (JVM: a wrapped java.time.LocalDateTime) under the decompiled name.
package h8;

public final class k_2 {
    public final java.time.LocalDateTime i;

    public k_2(java.time.LocalDateTime value) {
        this.i = value;
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
