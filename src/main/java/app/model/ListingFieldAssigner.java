/*
 * Field-store callback for a 22-field message decode. Each call takes a field number and its
 * decoded value, casts the value to that number's type, and writes it into the matching
 * caller-owned holder. Fields 9 and 12 are booleans kept in BooleanRef holders; all other fields
 * go to ObjectRef holders. A repeated number overwrites the earlier value, and numbers outside 1
 * to 22 are ignored.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import pbandk.wkt.Timestamp;

// Stores a decoded field value into the reference for its tag.
public final class ListingFieldAssigner implements Function2 {
    /**
     * Each holder is named after the field number it receives. The caller keeps its own references
     * to the holders and reads them once decoding ends.
     */
    public final ObjectRef tag1;
    public final ObjectRef tag2;
    public final ObjectRef tag3;
    public final ObjectRef tag4;
    public final ObjectRef tag5;
    public final ObjectRef tag6;
    public final ObjectRef tag7;
    public final ObjectRef tag8;
    /**
     * Primitive holder, so it stores the unboxed flag.
     */
    public final BooleanRef tag9;
    public final ObjectRef tag10;
    public final ObjectRef tag11;
    public final BooleanRef tag12;
    public final ObjectRef tag13;
    public final ObjectRef tag14;
    public final ObjectRef tag15;
    public final ObjectRef tag16;
    public final ObjectRef tag17;
    public final ObjectRef tag18;
    public final ObjectRef tag19;
    public final ObjectRef tag20;
    public final ObjectRef tag21;
    public final ObjectRef tag22;

    public ListingFieldAssigner(ObjectRef tag1, ObjectRef tag2, ObjectRef tag3, ObjectRef tag4, ObjectRef tag5,
            ObjectRef tag6, ObjectRef tag7, ObjectRef tag8, BooleanRef tag9, ObjectRef tag10, ObjectRef tag11,
            BooleanRef tag12, ObjectRef tag13, ObjectRef tag14, ObjectRef tag15, ObjectRef tag16, ObjectRef tag17,
            ObjectRef tag18, ObjectRef tag19, ObjectRef tag20, ObjectRef tag21, ObjectRef tag22) {
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tag5 = tag5;
        this.tag6 = tag6;
        this.tag7 = tag7;
        this.tag8 = tag8;
        this.tag9 = tag9;
        this.tag10 = tag10;
        this.tag11 = tag11;
        this.tag12 = tag12;
        this.tag13 = tag13;
        this.tag14 = tag14;
        this.tag15 = tag15;
        this.tag16 = tag16;
        this.tag17 = tag17;
        this.tag18 = tag18;
        this.tag19 = tag19;
        this.tag20 = tag20;
        this.tag21 = tag21;
        this.tag22 = tag22;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null field number fails here on unboxing.
        int tag = (Integer) o;
        // A null value throws before any holder changes.
        Intrinsics.checkNotNullParameter(o1, "_fieldValue");
        Object value;
        ObjectRef target;
        boolean flag;
        BooleanRef flagTarget;
        switch (tag) {
            case 1:
                value = (String) o1;
                target = this.tag1;
                target.element = value;
                break;
            case 2:
                value = (String) o1;
                target = tag2;
                target.element = value;
                break;
            case 3:
                value = (String) o1;
                target = tag3;
                target.element = value;
                break;
            case 4:
                // Field 4 is a LocationDTO. Every case casts the same way, so a mismatched runtime
                // type throws ClassCastException and nothing is stored.
                value = (LocationDTO) o1;
                target = tag4;
                target.element = value;
                break;
            case 5:
                value = (String) o1;
                target = tag5;
                target.element = value;
                break;
            case 6:
                value = (String) o1;
                target = tag6;
                target.element = value;
                break;
            case 7:
                value = (String) o1;
                target = this.tag7;
                target.element = value;
                break;
            case 8:
                value = (String) o1;
                target = tag8;
                target.element = value;
                break;
            case 9:
                // Unboxed into the primitive holder; field 12 below works the same way.
                flag = (Boolean) o1;
                flagTarget = this.tag9;
                flagTarget.element = flag;
                break;
            case 10:
                // Fields 10 and 14 both carry Timestamp values but go to separate holders.
                value = (Timestamp) o1;
                target = tag10;
                target.element = value;
                break;
            case 11:
                value = (ListingRecentStatus) o1;
                target = tag11;
                target.element = value;
                break;
            case 12:
                flag = (Boolean) o1;
                flagTarget = tag12;
                flagTarget.element = flag;
                break;
            case 13:
                // Field 13 is the ListingType.
                value = (ListingType) o1;
                target = tag13;
                target.element = value;
                break;
            case 14:
                value = (Timestamp) o1;
                target = tag14;
                target.element = value;
                break;
            case 15:
                value = (String) o1;
                target = tag15;
                target.element = value;
                break;
            case 16:
                value = (String) o1;
                target = tag16;
                target.element = value;
                break;
            case 17:
                // Field 17 is a PinDTO.
                value = (PinDTO) o1;
                target = tag17;
                target.element = value;
                break;
            case 18:
                value = (String) o1;
                target = tag18;
                target.element = value;
                break;
            case 19:
                value = (String) o1;
                target = tag19;
                target.element = value;
                break;
            case 20:
                value = (String) o1;
                target = tag20;
                target.element = value;
                break;
            case 21:
                value = (String) o1;
                target = tag21;
                target.element = value;
                break;
            case 22:
                value = (String) o1;
                target = tag22;
                target.element = value;
                break;
            // Any other number leaves all holders unchanged.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
