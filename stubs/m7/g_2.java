// Stand-in for ktor's CaseInsensitiveString map key (a = content).
package m7;

import java.util.Locale;

public final class g_2 {
    public final String a;
    private final int hash;

    public g_2(String content) {
        a = content;
        hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
