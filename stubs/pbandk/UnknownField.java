// Stand-in for pbandk's UnknownField: the raw values of a field the message does not know, kept for re-encoding.
package pbandk;

import java.util.List;

public final class UnknownField {
    public final int a;
    public final List<Value> b;

    public UnknownField(int fieldNum, List<Value> values) {
        this.a = fieldNum;
        this.b = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnknownField && ((UnknownField) o).a == a && ((UnknownField) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "UnknownField(fieldNum=" + a + ", values=" + b + ")";
    }

    public static final class Value {
        public final int a;
        public final m9.a_2 b;

        public Value(int wireType, m9.a_2 rawBytes) {
            this.a = wireType;
            this.b = rawBytes;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).a == a && ((Value) o).b.equals(b);
        }

        @Override
        public int hashCode() {
            return a * 31 + b.hashCode();
        }

        @Override
        public String toString() {
            return "Value(wireType=" + a + ", rawBytes=" + b + ")";
        }
    }
}
