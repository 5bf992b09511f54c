/*
 * A CustomProfileSection whose no-argument constructor fixes the value to Boolean.TRUE. The other
 * constructor passes any value through.
 */
package app.model;

public final class TrueValue2 extends CustomProfileSection {
    public TrueValue2() {
        super(Boolean.TRUE);
    }

    public TrueValue2(Object value) {
        super(value);
    }
}
