package delegates;

// Holder behind a mutable delegated property; the property's value is the field.
public final class ValueHolder {
    public Object value;
}
