package pin;

/**
 * Int-valued pin enum; values lists the named cases, others become
 * PremiumPinFallback. Equality and hash use only the value.
 */
public abstract class PremiumPin implements m9.u_2 {
    public static final x7.n_2 values = l6.w_2.L(() -> java.util.Collections.emptyList());
    public final int value;
    public final String name;

    public PremiumPin(String name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PremiumPin) && ((PremiumPin) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "PremiumPin." + (this.name == null ? "UNRECOGNIZED" : this.name) + "(value=" + this.value + ")";
    }
}
