/*
 * Acts as a two-argument callback that writes a value into one of two captured holder objects. The
 * field number picks the holder, and variant picks the value types.
 */
package app.model;

import java.io.Serializable;

// Stores a decoded field value into the captured reference selected by the field number.
public final class FieldSetter4 implements K7.g_2 {
    public final int variant;
    public final Serializable firstRef;
    public final Serializable secondRef;

    public FieldSetter4(Serializable first, Serializable second, int variant) {
        this.variant = variant;
        this.firstRef = first;
        this.secondRef = second;
    }

    @Override
    public final Object j(Object number, Object fieldValue) {
        int variant = this.variant;
        // The cast throws ClassCastException if number is not an Integer, and unboxing a null
        // throws NullPointerException.
        int fieldNumber = ((Integer) number).intValue();
        // Variant 0 writes doubles into both holders. Any other variant writes a long into the
        // first holder and an int into the second. Field numbers other than 1 and 2 change
        // nothing.
        switch (variant) {
            case 0:
                if (fieldNumber == 1) {
                    ((L7.u_2) this.firstRef).i = ((Double) fieldValue).doubleValue();
                } else if (fieldNumber == 2) {
                    ((L7.u_2) this.secondRef).i = ((Double) fieldValue).doubleValue();
                }
                return x7.y_2.a;
            default:
                if (fieldNumber == 1) {
                    ((L7.x_2) this.firstRef).i = ((Long) fieldValue).longValue();
                } else if (fieldNumber == 2) {
                    ((L7.w_2) this.secondRef).i = ((Integer) fieldValue).intValue();
                }
                return x7.y_2.a;
        }
    }
}
