/*
 * Callback that gets one decoded field at a time, as a field number and a value, and stores the
 * value in the matching holder given at construction. The caller creates the holders, passes them
 * in, and reads them after decoding to build its message. Fields 4 and 15 build up an m9.q_2
 * across calls. Every other known field number overwrites its holder, so for those the last value
 * seen wins.
 */
package app.model;

public final class FieldSetter2 implements K7.g_2 {

    public final L7.y_2 firstString;          // field 1
    public final L7.y_2 secondString;         // field 2
    public final L7.y_2 thirdString;          // field 3
    public final L7.y_2 nestedMessage;        // field 4
    public final L7.y_2 rawMessage;           // field 5
    public final L7.y_2 nestedList;           // field 6
    public final L7.y_2 fourthString;         // field 7
    public final L7.y_2 fifthString;          // field 8
    public final L7.y_2 sixthField;           // field 9
    public final L7.t_2 flag;                 // field 10
    public final L7.y_2 firstMessage;         // field 11
    public final L7.y_2 secondMessage;        // field 12
    public final L7.y_2 thirdMessage;         // field 13
    public final L7.y_2 seventhString;        // field 14
    public final L7.y_2 nestedMessageList;    // field 15

    /**
     * Keeps the caller's holder objects themselves, so every write made in j is visible to the
     * caller through the same references.
     */
    public FieldSetter2(
        L7.y_2 firstString,
        L7.y_2 secondString,
        L7.y_2 thirdString,
        L7.y_2 nestedMessage,
        L7.y_2 rawMessage,
        L7.y_2 nestedList,
        L7.y_2 fourthString,
        L7.y_2 fifthString,
        L7.y_2 sixthField,
        L7.t_2 flag,
        L7.y_2 firstMessage,
        L7.y_2 secondMessage,
        L7.y_2 thirdMessage,
        L7.y_2 seventhString,
        L7.y_2 nestedMessageList) {

        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.nestedMessage = nestedMessage;
        this.rawMessage = rawMessage;
        this.nestedList = nestedList;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthField = sixthField;
        this.flag = flag;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.thirdMessage = thirdMessage;
        this.seventhString = seventhString;
        this.nestedMessageList = nestedMessageList;
    }

    @Override
    public final Object j(Object _fieldNumber, Object _fieldValue) {
        // The field number arrives boxed. Anything that is not an Integer throws
        // ClassCastException here.
        final int fieldNumber = ((Integer) _fieldNumber).intValue();
        L7.k_2.f(_fieldValue, "_fieldValue");

        // Each case casts the value to its field's type before assigning it. A value of the wrong
        // type for its number therefore throws ClassCastException and leaves the holder as it was.
        switch (fieldNumber) {

            case 1:
                firstString.i = (String)_fieldValue;
                break;

            case 2:
                secondString.i = (String)_fieldValue;
                break;

            case 3:
                thirdString.i = (String)_fieldValue;
                break;

            case 4: {
                // Repeated field: append the decoded values to the existing builder
                m9.q_2 messageBuilder = (m9.q_2)nestedMessage.i;
                // The first field-4 value finds no builder and creates one. Later field-4 values
                // reuse it, so two field-4 entries end up in the same builder.
                if (messageBuilder == null) {
                    messageBuilder = new m9.q_2();
                }
                y7.r_2.Q(messageBuilder, (S7.i)_fieldValue);
                // Writing back is needed on the first call, when the builder exists only in this
                // local variable.
                nestedMessage.i = messageBuilder;
                break;
            }

            case 5:
                rawMessage.i = (LocationDTO)_fieldValue;
                break;

            case 6:
                nestedList.i = (CategoryDTO)_fieldValue;
                break;

            case 7:
                fourthString.i = (String)_fieldValue;
                break;

            case 8:
                fifthString.i = (String)_fieldValue;
                break;

            case 9:
                sixthField.i = (UserDTO)_fieldValue;
                break;

            case 10:
                // The value is unboxed here, so a null value would throw NullPointerException.
                flag.i = ((Boolean)_fieldValue).booleanValue();
                break;

            case 11:
                firstMessage.i = (p9.E1_2)_fieldValue;
                break;

            case 12:
                secondMessage.i = (p9.E1_2)_fieldValue;
                break;

            case 13:
                thirdMessage.i = (ListingOwnerMetadata)_fieldValue;
                break;

            case 14:
                seventhString.i = (String)_fieldValue;
                break;

            case 15: {
                // Works the same way as field 4, but keeps its own builder in a separate holder.
                m9.q_2 nestedBuilder = (m9.q_2)nestedMessageList.i;
                if (nestedBuilder == null) {
                    nestedBuilder = new m9.q_2();
                }
                y7.r_2.Q(nestedBuilder, (S7.i)_fieldValue);
                nestedMessageList.i = nestedBuilder;
                break;
            }

            // Any other field number is ignored and leaves every holder unchanged.
            default:
                break;
        }

        // Returns x7.y_2.a whatever the field number was.
        return x7.y_2.a;
    }
}
