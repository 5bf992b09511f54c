/*
 * A CustomProfileSection wrapping Boolean true by default, or any given value.
 */
package app.model;

public final class TrueValue extends CustomProfileSection {
    public TrueValue() {
        super(Boolean.valueOf(true));
    }

    public TrueValue(Object value) {
        super(value);
    }
}
