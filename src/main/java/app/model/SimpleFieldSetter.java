/*
 * Stores the value of field 1 into one holder, with the constructor's fieldNumber acting as a
 * mode: mode 1 casts the value to a_2 and every other mode casts it to String. Any other field
 * number is ignored, and j always returns x7.y_2.a.
 */
package app.model;

import K7.g_2;
import L7.k_2;
import L7.y_2;
import m9.a_2;

public final class SimpleFieldSetter implements g_2 {
    public final int fieldNumber;
    public final y_2 holder;

    public SimpleFieldSetter(y_2 holder, int fieldNumber) {
        this.fieldNumber = fieldNumber;
        this.holder = holder;
    }
    @Override
    public Object j(Object fieldNumber, Object _fieldValue) {
        // For example mode 1, field 1 sets holder.i to the value, while field 2 leaves it
        // unchanged.
        int intFieldNumber = (Integer) fieldNumber;
        switch (this.fieldNumber) {
            case 0:
                k_2.f(_fieldValue, "_fieldValue");
                if (intFieldNumber == 1) {
                    holder.i = (String) _fieldValue;
                }
                break;
            case 1:
                k_2.f(_fieldValue, "_fieldValue");
                if (intFieldNumber == 1) {
                    holder.i = (a_2) _fieldValue;

                }
                break;
            default:
                k_2.f(_fieldValue, "_fieldValue");
                if (intFieldNumber == 1) {
                    holder.i = (String) _fieldValue;
                }
                break;
        }
        return x7.y_2.a;
    }
}
