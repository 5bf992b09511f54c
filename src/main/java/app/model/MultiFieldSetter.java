/*
 * Routes decoded field values into caller-owned holders while a message is read. The fieldNumber
 * given at construction acts as a mode: mode 0 stores four strings, a LocationDTO and a boolean,
 * and any other mode stores six message-typed values. Each call to j picks a holder by the field
 * number it receives, writes the cast value into that holder's i field and returns x7.y_2.a;
 * unlisted field numbers change nothing.
 */
package app.model;

import K7.g_2;
import L7.k_2;
import L7.t_2;
import L7.y_2;
import java.io.Serializable;
import p9.J_2;
import p9.P;
import p9.W_2;
import p9.b0_2;
import p9.g0_2;
import p9.l0_2;

public final class MultiFieldSetter implements g_2 {

    public final int fieldNumber;
    public final y_2 firstHolder, secondHolder, thirdHolder, fourthHolder, fifthHolder;
    /**
     * Its runtime type must match the mode: mode 0 casts it to t_2 for field 9, other modes cast
     * it to y_2 for field 6, so a mismatch throws ClassCastException.
     */
    public final Serializable holder;

    public MultiFieldSetter(y_2 firstHolder, y_2 secondHolder, y_2 thirdHolder, y_2 fourthHolder, y_2 fifthHolder, Serializable holder, int fieldNumber) {
        this.fieldNumber = fieldNumber;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
        this.fifthHolder = fifthHolder;
        this.holder = holder;
    }
    @Override public Object j(Object fieldNumber, Object _fieldValue) {
        // This parameter shadows the fieldNumber field, which is the mode; it must be an Integer,
        // since the unboxing cast throws otherwise.
        int intFieldNumber = (int) fieldNumber;
        switch(this.fieldNumber) {
            case 0:
                k_2.f(_fieldValue, "_fieldValue");
                Object value; y_2 target;
                switch(intFieldNumber) {
                    case 1:
                        value = (String) _fieldValue;
                        target = firstHolder;
                        break;
                    case 2:
                        value = (String) _fieldValue;
                        target = secondHolder;
                        break;
                    case 3:
                        value = (String) _fieldValue;
                        target = thirdHolder;
                        break;
                    case 4:
                        value = (String) _fieldValue;
                        target = fourthHolder;
                        break;
                    case 5:
                        value = (LocationDTO) _fieldValue;
                        target = fifthHolder;
                        break;
                    case 9:
                        // Field 9 writes its holder and returns at once, skipping the shared
                        // assignment below; for example mode 0, field 9, value true sets the
                        // holder's i to true.
                        boolean value1 = (boolean) _fieldValue;
                        ((t_2) holder).i = value1;
                        return x7.y_2.a;
                    default:
                        return x7.y_2.a;
                }
                // Reached only for fields 1 to 5; for example mode 0, field 3, value "abc" leaves
                // thirdHolder.i equal to "abc".
                target.i = value;
                break;
            default:
                k_2.f(_fieldValue, "_fieldValue");
                switch(intFieldNumber) {
                    case 1:
                        firstHolder.i = (P) _fieldValue;
                        break;
                    case 2:
                        secondHolder.i = (J_2) _fieldValue;
                        break;
                    case 3:
                        thirdHolder.i = (g0_2) _fieldValue;
                        break;
                    case 4:
                        fourthHolder.i = (l0_2) _fieldValue;
                        break;
                    case 5:
                        fifthHolder.i = (b0_2) _fieldValue;
                        break;
                    case 6:
                        ((y_2) holder).i = (W_2) _fieldValue;
                }
        }
        return x7.y_2.a;
    }
}
