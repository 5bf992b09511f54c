/*
 * Callback that receives a field index and a decoded value and writes the value into one of two
 * objects supplied by the caller, messageId.i or success.i. The caller reads them once decoding
 * ends. SetFavoriteRequestProvider uses variant 0 and CreateListingResponseProvider uses variant
 * 3, and each builds its message from those two objects. Indexes outside a variant's table are
 * skipped, so extra or repeated fields can only overwrite an earlier value.
 */
package app.model;

// Stores decoded field values for several message types, chosen by variant.
public final class FieldSetter implements K7.g_2 {
    /**
     * Picks the field table: 2 and 3 each have their own, while 0, 1 and every other value share
     * one layout.
     */
    public final int variant;
    public final L7.y_2 messageId;
    public final L7.t_2 success;

    public FieldSetter(L7.y_2 fieldHolder, L7.t_2 booleanFieldHolder, int variant) {
        this.variant = variant;
        this.messageId = fieldHolder;
        this.success = booleanFieldHolder;
    }

    @Override
    public final Object j(Object index, Object fieldValue) {
        switch (this.variant) {
            case 0:
                // The index must be an Integer and the value must match its slot's type, or a cast
                // throws ClassCastException. For example, index 2 with a String value fails at the
                // Boolean cast.
                int intValue = ((Integer) index).intValue();
                L7.k_2.f(fieldValue, "_fieldValue");
                if (intValue != 1) {
                    if (intValue == 2) {
                        this.success.i = ((Boolean) fieldValue).booleanValue();
                        break;
                    }
                } else {
                    this.messageId.i = (String) fieldValue;
                    break;
                }
                break;
            case 1:
                int intValue2 = ((Integer) index).intValue();
                L7.k_2.f(fieldValue, "_fieldValue");
                if (intValue2 != 1) {
                    if (intValue2 == 2) {
                        this.success.i = ((Boolean) fieldValue).booleanValue();
                        break;
                    }
                } else {
                    this.messageId.i = (String) fieldValue;
                    break;
                }
                break;
            case 2:
                int intValue3 = ((Integer) index).intValue();
                L7.k_2.f(fieldValue, "_fieldValue");
                if (intValue3 == 1) {
                    // Fields 1 and 2 both land in messageId.i, so only the last one decoded
                    // remains, wrapped as text or image content.
                    this.messageId.i = new ContentOneOfText((ItemDTO) fieldValue);
                    break;
                } else if (intValue3 == 2) {
                    this.messageId.i = new ContentOneOfImage((EventDTO) fieldValue);
                    break;
                } else if (intValue3 == 3) {
                    this.success.i = ((Boolean) fieldValue).booleanValue();
                    break;
                }
                break;
            case 3:
                int intValue4 = ((Integer) index).intValue();
                L7.k_2.f(fieldValue, "_fieldValue");
                if (intValue4 == 1) {
                    // Same layout as variant 2 but with ValueWrapper and ValueWrapperA.
                    // CreateListingResponseProvider later casts the stored object to WrapperBase.
                    this.messageId.i = new ValueWrapper((ItemDTO) fieldValue);
                    break;
                } else if (intValue4 == 2) {
                    this.messageId.i = new ValueWrapperA((EventDTO) fieldValue);
                    break;
                } else if (intValue4 == 3) {
                    this.success.i = ((Boolean) fieldValue).booleanValue();
                    break;
                }
                break;
            default:
                int intValue5 = ((Integer) index).intValue();
                L7.k_2.f(fieldValue, "_fieldValue");
                if (intValue5 != 1) {
                    if (intValue5 == 2) {
                        this.success.i = ((Boolean) fieldValue).booleanValue();
                        break;
                    }
                } else {
                    this.messageId.i = (String) fieldValue;
                    break;
                }
                break;
        }
        // Every variant returns the same x7.y_2.a, whichever index arrived.
        return x7.y_2.a;
    }
}
