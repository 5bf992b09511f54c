// Stand-in for Koin's StringQualifier as the decompiled code names it; a real Koin Qualifier.
package app.koin.qualifier;

public class Qualifier implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    // Koin keys its definitions by the scope qualifier's string form, as for its own StringQualifier.
    @Override
    public String toString() {
        return value;
    }
}
