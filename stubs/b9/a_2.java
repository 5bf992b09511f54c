// Stand-in for Koin's StringQualifier as the decompiled code names it; a real Koin Qualifier.
package b9;

import org.koin.core.qualifier.Qualifier;

public final class a_2 implements Qualifier {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualifier && a.equals(((Qualifier) o).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
