/*
 * Routes decoded field values into caller-supplied holder objects: j takes a field number and a
 * value, casts the value to the type that field expects and stores it in one of seven holders. The
 * fieldIndex given at construction picks one of two field tables, 0 or any other number, and the
 * caller reads the holders back once decoding ends. j ends with x7.y_2.a for every field number.
 */
package app.model;

import java.io.Serializable;

public final class FieldValueSetter2 implements K7.g_2 {
    public final int fieldIndex;
    public final L7.y_2 firstField;
    public final L7.y_2 secondField;
    public final L7.y_2 thirdField;
    public final L7.y_2 fourthField;
    public final L7.y_2 fifthField;
    /**
     * Typed Serializable because the holder kind depends on the table: L7.t_2 when fieldIndex is
     * 0, L7.y_2 otherwise; a mismatched holder throws ClassCastException in j.
     */
    public final Serializable flagHolderA;
    public final Serializable flagHolderB;

    public FieldValueSetter2(L7.y_2 first, L7.y_2 second, L7.y_2 third,
                             L7.y_2 fourth, L7.y_2 fifth, Serializable flagA,
                             Serializable flagB, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.firstField = first;
        this.secondField = second;
        this.thirdField = third;
        this.fourthField = fourth;
        this.fifthField = fifth;
        this.flagHolderA = flagA;
        this.flagHolderB = flagB;
    }

    @Override
    public final Object j(Object fieldIndexObj, Object value) {
        // Field numbers with no case, such as 8 under table 0 or 1 under the other table, fall
        // through and change nothing.
        int index = ((Integer) fieldIndexObj).intValue();
        // fieldIndex selects which message layout the holders belong to
        switch (this.fieldIndex) {
            case 0:
                L7.k_2.f(value, "_fieldValue");
                switch (index) {
                    case 1:
                        String s1 = (String) value;
                        this.firstField.i = s1;
                        break;
                    case 2:
                        UserDTO user2 = (UserDTO) value;
                        this.secondField.i = user2;
                        break;
                    case 3:
                        UserDTO user3 = (UserDTO) value;
                        this.thirdField.i = user3;
                        break;
                    case 4:
                        p9.E1_2 timestamp = (p9.E1_2) value;
                        this.fourthField.i = timestamp;
                        break;
                    case 5:
                        String s5 = (String) value;
                        this.fifthField.i = s5;
                        break;
                    case 6:
                        // Fields 6 and 7 unbox the value, so a non-Boolean value throws
                        // ClassCastException.
                        boolean b6 = ((Boolean) value).booleanValue();
                        ((L7.t_2) this.flagHolderA).i = b6;
                        break;
                    case 7:
                        boolean b7 = ((Boolean) value).booleanValue();
                        ((L7.t_2) this.flagHolderB).i = b7;
                        break;
                }
                break;
            default:
                L7.k_2.f(value, "_fieldValue");
                switch (index) {
                    case 2:
                        // Field 2 reuses the m9.q_2 already in firstField and creates one only on
                        // the first occurrence, then hands it and the value to y7.r_2.Q, so
                        // repeated field-2 values reach the same object.
                        m9.q_2 wrapper = (m9.q_2) this.firstField.i;
                        if (wrapper == null) {
                            wrapper = new m9.q_2();
                        }
                        y7.r_2.Q(wrapper, (S7.i) value);
                        this.firstField.i = wrapper;
                        break;
                    case 3:
                        String s3 = (String) value;
                        this.secondField.i = s3;
                        break;
                    case 4:
                        // Fields 4 and 5 expect boxed Long values and field 6 a Double; another
                        // boxed type, such as an Integer, throws ClassCastException.
                        Long l4 = (Long) value;
                        this.thirdField.i = l4;
                        break;
                    case 5:
                        Long l5 = (Long) value;
                        this.fourthField.i = l5;
                        break;
                    case 6:
                        Double d6 = (Double) value;
                        this.fifthField.i = d6;
                        break;
                    case 7:
                        m9.a_2 v7 = (m9.a_2) value;
                        L7.y_2 holderOne = (L7.y_2) this.flagHolderA;
                        holderOne.i = v7;
                        break;
                    case 8:
                        String s8 = (String) value;
                        L7.y_2 holderTwo = (L7.y_2) this.flagHolderB;
                        holderTwo.i = s8;
                        break;
                }
                break;
        }
        return x7.y_2.a;
    }
}
