/*
 * Callback that decodes a 14-field message one field at a time. Each invoke call takes a field
 * number and its decoded value and writes the value into the caller's matching Ref slot; kind
 * chooses which of three layouts maps numbers to slots and types. The constructor that runs fixes
 * kind, and the three constructors differ only in where the BooleanRef appears in the parameter
 * list. Plain fields overwrite their slot, while the two Sequence fields of layout 1 append into a
 * builder kept in the slot. Decoded values reach the caller only through the shared Ref objects.
 */
package app.model;

import proto.MessageBuilder;
import pbandk.wkt.Timestamp;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;

public final class ProfileFieldSetter implements Function2 {

    // Selects which message's field layout invoke() decodes into.
    public final int kind;

    /**
     * Slots are named after layout 0, where field numbers 1 to 13 fill the object slots in
     * declaration order, skipping hideAge, which takes field 14. Layouts 1 and 2 put other types
     * into several of these slots.
     */
    public final Ref.ObjectRef firstName;
    public final Ref.ObjectRef lastName;

    public final Ref.ObjectRef email;
    public final Ref.ObjectRef avatar;
    public final Ref.ObjectRef birthday;
    public final Ref.ObjectRef location;
    public final Ref.ObjectRef phone;
    public final Ref.ObjectRef website;
    public final Ref.ObjectRef gender;
    /**
     * The only primitive slot: every layout unboxes a Boolean into it, from field 14 in layout 0,
     * field 10 in layout 1 and field 13 in layout 2.
     */
    public final Ref.BooleanRef hideAge;
    public final Ref.ObjectRef bio;
    public final Ref.ObjectRef interests;
    public final Ref.ObjectRef status;
    public final Ref.ObjectRef bannerField;

    /**
     * Builds a layout 1 setter; the BooleanRef comes tenth, matching its field number 10 in that
     * layout. All three constructors take 14 parameters, so only the BooleanRef's position tells
     * Java which overload, and so which layout, a call selects.
     */
    public ProfileFieldSetter(
            Ref.ObjectRef firstName,
            Ref.ObjectRef lastName,
            Ref.ObjectRef email,
            Ref.ObjectRef avatar,
            Ref.ObjectRef birthday,
            Ref.ObjectRef location,
            Ref.ObjectRef phone,
            Ref.ObjectRef website,
            Ref.ObjectRef gender,
            Ref.BooleanRef hideAge,
            Ref.ObjectRef bio,
            Ref.ObjectRef interests,
            Ref.ObjectRef status,
            Ref.ObjectRef bannerField) {
        // kind is fixed here and is final, so one setter always decodes with the same layout.
        this.kind = 1;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.avatar = avatar;
        this.birthday = birthday;
        this.location = location;
        this.phone = phone;
        this.website = website;
        this.gender = gender;
        this.hideAge = hideAge;
        this.bio = bio;
        this.interests = interests;
        this.status = status;
        this.bannerField = bannerField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the field number; a null or non-Integer value throws before anything is written.
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0: {
                // A null value is rejected with an exception, so no slot is ever set to null
                // through this path.
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String firstName = (String) obj2;
                        this.firstName.element = firstName;
                        break;
                    case 2:
                        String lastName = (String) obj2;
                        this.lastName.element = lastName;
                        break;
                    case 3:
                        String email = (String) obj2;
                        this.email.element = email;
                        break;
                    case 4:
                        String avatar = (String) obj2;
                        this.avatar.element = avatar;
                        break;
                    case 5:
                        String birthday = (String) obj2;
                        this.birthday.element = birthday;
                        break;
                    case 6:
                        String location = (String) obj2;
                        this.location.element = location;
                        break;
                    case 7:
                        String phone = (String) obj2;
                        this.phone.element = phone;
                        break;
                    case 8:
                        String website = (String) obj2;
                        this.website.element = website;
                        break;
                    case 9:
                        String gender = (String) obj2;
                        this.gender.element = gender;
                        break;
                    case 10:
                        String bio = (String) obj2;
                        this.bio.element = bio;
                        break;
                    case 11:
                        String interests = (String) obj2;
                        this.interests.element = interests;
                        break;
                    case 12:
                        String status = (String) obj2;
                        this.status.element = status;
                        break;
                    case 13:
                        String bannerUrl = (String) obj2;
                        this.bannerField.element = bannerUrl;
                        break;
                    case 14:
                        // The cast Boolean is auto-unboxed into the primitive ref.
                        boolean hideAge = (Boolean) obj2;
                        this.hideAge.element = hideAge;
                        break;
                    // Unknown field numbers are ignored without error, leaving every slot as it
                    // was.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            // Layout 1 mixes strings, message types, a Boolean and two repeated fields. A value
            // whose type doesn't match its field's cast throws ClassCastException and leaves the
            // slot unchanged.
            case 1: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String firstName = (String) obj2;
                        this.firstName.element = firstName;
                        break;
                    case 2:
                        String lastName = (String) obj2;
                        this.lastName.element = lastName;
                        break;
                    case 3:
                        String email = (String) obj2;
                        this.email.element = email;
                        break;
                    case 4:
                        // Field 4 is repeated in layout 1. The builder left by an earlier call is
                        // reused, or a new m9.q_2 is started, so two calls with 1 and 2 elements
                        // give one builder 3 add calls.
                        MessageBuilder avatar = (MessageBuilder) this.avatar.element;
                        if (avatar == null) {
                            avatar = new m9.q_2();
                        }
                        // The value must be a Sequence; a value of any other type throws
                        // ClassCastException.
                        CollectionsKt.addAll(avatar, (Sequence) obj2);
                        this.avatar.element = avatar;
                        break;
                    case 5:
                        // From here on, layout 1 stores message types in slots that hold strings
                        // in layout 0: field 5 puts a LocationDTO in birthday, field 6 a
                        // CategoryDTO in location, and field 9 a UserDTO in gender.
                        LocationDTO birthday = (LocationDTO) obj2;
                        this.birthday.element = birthday;
                        break;
                    case 6:
                        CategoryDTO location = (CategoryDTO) obj2;
                        this.location.element = location;
                        break;
                    case 7:
                        String phone = (String) obj2;
                        this.phone.element = phone;
                        break;
                    case 8:
                        String website = (String) obj2;
                        this.website.element = website;
                        break;
                    case 9:
                        UserDTO gender = (UserDTO) obj2;
                        this.gender.element = gender;
                        break;
                    case 10:
                        // Because the Boolean arrives as field 10 here, calls numbered for layout
                        // 0 would send a String to this Boolean cast and throw.
                        boolean hideAge = (Boolean) obj2;
                        this.hideAge.element = hideAge;
                        break;
                    case 11:
                        // Fields 11 and 12 likewise put a Timestamp into bio and a
                        // ListingOwnerMetadata into interests.
                        Timestamp bio = (Timestamp) obj2;
                        this.bio.element = bio;
                        break;
                    case 12:
                        ListingOwnerMetadata interests = (ListingOwnerMetadata) obj2;
                        this.interests.element = interests;
                        break;
                    case 13:
                        String status = (String) obj2;
                        this.status.element = status;
                        break;
                    case 14:
                        // Field 14 is the second repeated field and accumulates in bannerField
                        // exactly as field 4 does in avatar.
                        MessageBuilder bannerField = (MessageBuilder) this.bannerField.element;
                        if (bannerField == null) {
                            bannerField = new m9.q_2();
                        }
                        CollectionsKt.addAll(bannerField, (Sequence) obj2);
                        this.bannerField.element = bannerField;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            // Reached only by kind 2 among these constructors. It follows layout 0's numbering for
            // fields 1 to 12, but field 9 holds a ListingType and field 11 a Timestamp. Fields 13
            // and 14 swap: 13 goes to hideAge and 14 brings a CategoryDTO to bannerField.
            default: {
                Intrinsics.checkNotNullParameter(obj2, "_fieldValue");
                switch (intValue) {
                    case 1:
                        String firstName = (String) obj2;
                        this.firstName.element = firstName;
                        break;
                    case 2:
                        String lastName = (String) obj2;
                        this.lastName.element = lastName;
                        break;
                    case 3:
                        String email = (String) obj2;
                        this.email.element = email;
                        break;
                    case 4:
                        String avatar = (String) obj2;
                        this.avatar.element = avatar;
                        break;
                    case 5:
                        String birthday = (String) obj2;
                        this.birthday.element = birthday;
                        break;
                    case 6:
                        String location = (String) obj2;
                        this.location.element = location;
                        break;
                    case 7:
                        String phone = (String) obj2;
                        this.phone.element = phone;
                        break;
                    case 8:
                        String website = (String) obj2;
                        this.website.element = website;
                        break;
                    case 9:
                        ListingType gender = (ListingType) obj2;
                        this.gender.element = gender;
                        break;
                    case 10:
                        String bio = (String) obj2;
                        this.bio.element = bio;
                        break;
                    case 11:
                        Timestamp interests = (Timestamp) obj2;
                        this.interests.element = interests;
                        break;
                    case 12:
                        String status = (String) obj2;
                        this.status.element = status;
                        break;
                    case 13:
                        // Field 13 unboxes into hideAge here, where layout 0 stores a String in
                        // bannerField.
                        boolean hideAge = (Boolean) obj2;
                        this.hideAge.element = hideAge;
                        break;
                    case 14:
                        // Field 14 brings a CategoryDTO into bannerField, the slot that layout 0
                        // fills from field 13.
                        CategoryDTO bannerField = (CategoryDTO) obj2;
                        this.bannerField.element = bannerField;
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a layout 2 setter, which uses the default branch; the BooleanRef comes thirteenth,
     * like its field number 13 there.
     */
    public ProfileFieldSetter(
            Ref.ObjectRef firstName,
            Ref.ObjectRef lastName,
            Ref.ObjectRef email,
            Ref.ObjectRef avatar,
            Ref.ObjectRef birthday,
            Ref.ObjectRef location,
            Ref.ObjectRef phone,
            Ref.ObjectRef website,
            Ref.ObjectRef gender,
            Ref.ObjectRef bio,
            Ref.ObjectRef interests,
            Ref.ObjectRef status,
            Ref.BooleanRef hideAge,
            Ref.ObjectRef bannerField) {
        this.kind = 2;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.avatar = avatar;
        this.birthday = birthday;
        this.location = location;
        this.phone = phone;
        this.website = website;
        this.gender = gender;
        this.bio = bio;
        this.interests = interests;
        this.status = status;
        this.hideAge = hideAge;
        this.bannerField = bannerField;
    }

    /**
     * Builds a layout 0 setter with the BooleanRef last, in step with its field number 14.
     */
    public ProfileFieldSetter(
            Ref.ObjectRef firstName,
            Ref.ObjectRef lastName,
            Ref.ObjectRef email,
            Ref.ObjectRef avatar,
            Ref.ObjectRef birthday,
            Ref.ObjectRef location,
            Ref.ObjectRef phone,
            Ref.ObjectRef website,
            Ref.ObjectRef gender,
            Ref.ObjectRef bio,
            Ref.ObjectRef interests,
            Ref.ObjectRef status,
            Ref.ObjectRef bannerField,
            Ref.BooleanRef hideAge) {
        this.kind = 0;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.avatar = avatar;
        this.birthday = birthday;
        this.location = location;
        this.phone = phone;
        this.website = website;
        this.gender = gender;
        this.bio = bio;
        this.interests = interests;
        this.status = status;
        this.bannerField = bannerField;
        this.hideAge = hideAge;
    }
}
