// Stand-in for kotlinx-datetime's LocalTime (JVM: a wrapped java.time.LocalTime) under the decompiled name.
package h8;

public final class m_2 {
    public static final Object Companion = new Object();
    public final java.time.LocalTime i;

    public m_2(java.time.LocalTime value) {
        this.i = value;
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
