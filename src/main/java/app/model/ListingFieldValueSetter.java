/*
 * Routes decoded listing fields into thirteen caller-owned holders: j takes field numbers 1
 * through 13, casts each value to that field's type and writes it into the matching holder, so the
 * caller reads the listing back from the holders once decoding ends. j ends with x7.y_2.a for
 * every field number, and numbers outside 1 to 13 change nothing.
 */
package app.model;

public final class ListingFieldValueSetter implements K7.g_2 {
    public final L7.y_2 titleHolder;
    public final L7.y_2 bodyHolder;
    public final L7.y_2 categoryHolder;
    public final L7.y_2 locationHolder;
    public final L7.y_2 priceHolder;
    /**
     * sellFlag and shippingFlag take unboxed booleans and quantity an unboxed int, unlike the
     * object holders.
     */
    public final L7.t_2 sellFlag;
    public final L7.w_2 quantity;
    public final L7.y_2 conditionHolder;
    public final L7.y_2 pinHolder;
    public final L7.t_2 shippingFlag;
    public final L7.y_2 detailsBuilder;
    public final L7.y_2 nameHolder;
    public final L7.y_2 extraBuilder;

    public ListingFieldValueSetter(L7.y_2 titleHolder, L7.y_2 bodyHolder,
                                   L7.y_2 categoryHolder, L7.y_2 locationHolder,
                                   L7.y_2 priceHolder, L7.t_2 sellFlag,
                                   L7.w_2 quantity, L7.y_2 conditionHolder,
                                   L7.y_2 pinHolder, L7.t_2 shippingFlag,
                                   L7.y_2 detailsBuilder, L7.y_2 nameHolder,
                                   L7.y_2 extraBuilder) {
        this.titleHolder = titleHolder;
        this.bodyHolder = bodyHolder;
        this.categoryHolder = categoryHolder;
        this.locationHolder = locationHolder;
        this.priceHolder = priceHolder;
        this.sellFlag = sellFlag;
        this.quantity = quantity;
        this.conditionHolder = conditionHolder;
        this.pinHolder = pinHolder;
        this.shippingFlag = shippingFlag;
        this.detailsBuilder = detailsBuilder;
        this.nameHolder = nameHolder;
        this.extraBuilder = extraBuilder;
    }

    @Override
    public final Object j(Object fieldId, Object value) {
        // Unboxing the field number throws NullPointerException on null and ClassCastException on
        // a non-Integer.
        int index = (Integer) fieldId;
        L7.k_2.f(value, "_fieldValue");
        switch (index) {
            case 1:
                String str1 = (String) value;
                this.titleHolder.i = str1;
                break;
            case 2:
                String str2 = (String) value;
                this.bodyHolder.i = str2;
                break;
            case 3:
                String str3 = (String) value;
                this.categoryHolder.i = str3;
                break;
            case 4:
                // Fields 4 and 9 expect the message objects LocationDTO and PinDTO, and a later
                // value replaces an earlier one.
                LocationDTO loc = (LocationDTO) value;
                this.locationHolder.i = loc;
                break;
            case 5:
                String str5 = (String) value;
                this.priceHolder.i = str5;
                break;
            case 6:
                // Fields 6, 7 and 10 unbox the value, so it must be a Boolean or, for field 7, an
                // Integer.
                boolean boolVal6 = ((Boolean) value).booleanValue();
                this.sellFlag.i = boolVal6;
                break;
            case 7:
                int intVal7 = ((Integer) value).intValue();
                this.quantity.i = intVal7;
                break;
            case 8:
                // Fields 1, 2, 3, 5, 8 and 12 are plain strings; a repeated number overwrites the
                // earlier string.
                String str8 = (String) value;
                this.conditionHolder.i = str8;
                break;
            case 9:
                PinDTO pin = (PinDTO) value;
                this.pinHolder.i = pin;
                break;
            case 10:
                boolean boolVal10 = ((Boolean) value).booleanValue();
                this.shippingFlag.i = boolVal10;
                break;
            case 11:
                // Fields 11 and 13 each keep one m9.q_2 across occurrences: the first value
                // creates it, and later values pass the existing object with the new value to
                // y7.r_2.Q, unlike the string fields, where the last value wins.
                m9.q_2 b11 = (m9.q_2) this.detailsBuilder.i;
                if (b11 == null) {
                    b11 = new m9.q_2();
                }
                y7.r_2.Q(b11, (S7.i) value);
                this.detailsBuilder.i = b11;
                break;
            case 12:
                String str12 = (String) value;
                this.nameHolder.i = str12;
                break;
            case 13:
                m9.q_2 b13 = (m9.q_2) this.extraBuilder.i;
                if (b13 == null) {
                    b13 = new m9.q_2();
                }
                y7.r_2.Q(b13, (S7.i) value);
                this.extraBuilder.i = b13;
                break;
        }
        return x7.y_2.a;
    }
}
