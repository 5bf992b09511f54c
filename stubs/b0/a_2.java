// Stand-in for ktor's map Entry (io.ktor.util.Entry) under its R8-merged name; the int picks the merged class (1 = Entry).
package b0;

import java.util.Map;

public final class a_2 implements Map.Entry {
    public final Object key;
    public Object value;

    /**
     * The kind argument is never stored or read, so every instance acts as an entry whatever value
     * is passed.
     */
    public a_2(Object key, int kind, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(((Map.Entry) other).getKey(), this.key) && java.util.Objects.equals(((Map.Entry) other).getValue(), this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key) ^ java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
