/*
 * Holds one immutable snapshot of a listing form used both to create and to edit a listing: every
 * input value, its validation error text, the image lists, save progress and messages. The main
 * constructor stores those values and then derives validity flags, the number of free image slots,
 * whether the form may be submitted, and the labels and picker visibility the screen needs. copy
 * builds the next snapshot by taking some fields from an old one and others from arguments, then
 * runs that same constructor, so derived values always match the stored ones. equals, hashCode and
 * toString cover the stored fields only.
 */
package app.jobs;

import app.ids.ResourceIds;
import app.listing2.AddressRegion;
import app.listing2.Category;
import app.listing2.ListingType;
import app.listing2.LocalListingImage;
import app.usermessage.UserMessage;
import app.util.HashUtil;
import app.collections.ListHash;
import java.util.Iterator;
import java.util.List;
import collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListingFormUIState {
    /**
     * Compared by reference in equals and hashed without a null guard; copy rejects null, the
     * constructors do not check it.
     */
    public final DisplayState displayState;
    public final boolean isEditing;
    /**
     * Required for canSubmit: an unchanged form is never submittable, however valid its values
     * are.
     */
    public final boolean isDirty;
    public final String name;
    /**
     * Each *ValidationError string is null when its field passes; a non-null value turns the
     * matching *Valid flag false and blocks submission.
     */
    public final String nameValidationError;
    public final ListingType listingType;
    public final String listingTypeValidationError;
    /**
     * Only its size is used here, to decide showCategoryPicker; it must be non-null.
     */
    public final List listingTypeCategories;
    public final Category category;
    public final String categoryValidationError;
    public final String price;
    public final String priceValidationError;
    public final h8.e_2 date;
    public final String dateValidationError;
    public final String listingDescription;
    public final String subtitle;
    /**
     * Both image lists count toward remainingImageSlots, but only selectedImages is checked for
     * isUploadable during validation.
     */
    public final List images;
    public final List selectedImages;
    /**
     * When true, the zip may be blank on a new listing; when false, a non-blank zip is required.
     */
    public final boolean useLocation;
    public final String address1;
    public final String address2;
    public final String city;
    public final AddressRegion state;
    public final String stateValidationError;
    public final String zip;
    public final String zipValidationError;
    /**
     * While true, canSubmit is false.
     */
    public final boolean isSaving;
    /**
     * Only set through the constructors; copy always carries the source's value forward.
     */
    public final String errorMessage;
    public final UserMessage userMessage;
    /**
     * Derived in the constructor from the error strings, never passed in.
     */
    public final boolean nameValid;
    public final boolean listingTypeValid;
    public final boolean categoryValid;
    public final boolean priceValid;
    public final boolean dateValid;
    public final boolean stateValid;
    public final boolean zipValid;
    /**
     * Can be negative: with 12 images and 1 selection it is max(10 - 12, 0) - 1 = -1, so
     * canAddImages is false.
     */
    public final int remainingImageSlots;
    public final boolean canAddImages;
    /**
     * True only if the form is valid, has changed and is not already saving.
     */
    public final boolean canSubmit;
    public final J6.d_2 saveLabel;
    public final boolean showCategoryPicker;
    public final J6.d_2 actionLabel;

    /**
     * Throws if any String or List argument checked below is null; the validation texts,
     * listingType, category, date, state, errorMessage and message may be null.
     */
    public ListingFormUIState(DisplayState displayState, boolean z, boolean z2, String str, String str2, ListingType listingType, String str3, List list, Category category, String str4, String str5, String str6, h8.e_2 listingDate, String str7, String str8, String str9, List list2, List selectedImages, boolean z3, String address1, String address2, String city, AddressRegion addressRegion, String str10, String str11, String str12, boolean z4, String errorMessage, UserMessage message) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "listingTypeCategories");
        Intrinsics.checkNotNullParameter(str5, "price");
        Intrinsics.checkNotNullParameter(str8, "listingDescription");
        Intrinsics.checkNotNullParameter(str9, "subtitle");
        Intrinsics.checkNotNullParameter(list2, "images");
        Intrinsics.checkNotNullParameter(selectedImages, "selectedImages");
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(address2, "address2");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(str11, "zip");
        this.displayState = displayState;
        this.isEditing = z;
        this.isDirty = z2;
        this.name = str;
        this.nameValidationError = str2;
        this.listingType = listingType;
        this.listingTypeValidationError = str3;
        this.listingTypeCategories = list;
        this.category = category;
        this.categoryValidationError = str4;
        this.price = str5;
        this.priceValidationError = str6;
        this.date = listingDate;
        this.dateValidationError = str7;
        this.listingDescription = str8;
        this.subtitle = str9;
        this.images = list2;
        this.selectedImages = selectedImages;
        this.useLocation = z3;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = addressRegion;
        this.stateValidationError = str10;
        this.zip = str11;
        this.zipValidationError = str12;
        this.isSaving = z4;
        this.errorMessage = errorMessage;
        this.userMessage = message;
        // Overall validity, set to true only by one of the two branches below.
        boolean z8 = false;
        // A field counts as valid exactly when no error text is set for it, regardless of its
        // value.
        boolean z5 = str2 == null;
        this.nameValid = z5;
        boolean z6 = str3 == null;
        this.listingTypeValid = z6;
        boolean z7 = str4 == null;
        this.categoryValid = z7;
        this.priceValid = str6 == null;
        this.dateValid = str7 == null;
        this.stateValid = str10 == null;
        this.zipValid = str12 == null;
        // every selected image must be uploadable for the form to be valid
        boolean z12 = true;
        // Editing checks only that every error text is null and that selected images are
        // uploadable; required values are not rechecked, so an edited listing with a blank name
        // still validates unless a name error was set.
        if (z) {
            if (z5 && z6 && z7 && this.priceValid && this.dateValid && this.stateValid && this.zipValid) {
                // An empty selection passes, leaving z12 true.
                if (!selectedImages.isEmpty()) {
                    Iterator it2 = selectedImages.iterator();
                    while (it2.hasNext()) {
                        if (!((LocalListingImage) it2.next()).isUploadable) {
                            z12 = false;
                            break;
                        }
                    }
                }
                if (z12) {
                    z8 = true;
                }
            }
        } else if (!StringsKt.isBlank(str) && listingType != null && category != null && ((listingType == ListingType.ITEM && !StringsKt.isBlank(str5)) || (listingType == ListingType.EVENT && listingDate != null)) && (z3 || !StringsKt.isBlank(str11)) && z5 && z6 && z7 && this.priceValid && this.dateValid && this.stateValid && this.zipValid) {
            // Same image check as in the editing branch.
            if (!selectedImages.isEmpty()) {
                Iterator it = selectedImages.iterator();
                while (it.hasNext()) {
                    if (!((LocalListingImage) it.next()).isUploadable) {
                        z12 = false;
                        break;
                    }
                }
            }
            if (z12) {
                z8 = true;
            }
        }
        // at most 10 images in total, existing and newly selected
        int max = Math.max(10 - list2.size(), 0) - selectedImages.size();
        // Example: 7 existing images and 2 selected give max(3, 0) - 2 = 1, so one more image can
        // be added.
        this.remainingImageSlots = max;
        this.canAddImages = max > 0;
        // Example: the short constructor's defaults while editing have no errors and no selection,
        // so the form is valid, but isDirty is false and canSubmit stays false.
        this.canSubmit = z8 && z2 && !z4;
        // Both labels come from ResourceIds and switch only on isEditing.
        this.saveLabel = z ? ResourceIds.editingSaveLabel : ResourceIds.creatingSaveLabel;
        // Shown once a type is chosen unless that type has exactly one category; an empty category
        // list still shows it.
        this.showCategoryPicker = this.listingType != null && list.size() != 1;
        this.actionLabel = z ? ResourceIds.editingActionLabel : ResourceIds.creatingActionLabel;
    }

    /**
     * Fills every field with an empty string, empty list, false or null. Bit 2 of i2 forces
     * isEditing to false and bit 134217728 forces errorMessage to null; these are the positions of
     * the same fields in constructor order. When creating, the blank name makes this state invalid
     * until the required values are filled in.
     */
    public ListingFormUIState(DisplayState displayState, boolean z, String str, int i2) {
        this(displayState, (i2 & 2) != 0 ? false : z, false, "", null, null, null, EmptyList.INSTANCE, null, null, "", null, null, null, "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, false, "", "", "", null, null, "", null, false, (i2 & 134217728) != 0 ? null : str, null);
    }

    /**
     * A set bit in i2 keeps the source's field and a clear bit takes the argument, from bit 1 for
     * displayState up to bit 268435456 for userMessage in constructor order. errorMessage has no
     * bit and is always carried over. For example, i2 with every bit set except 8 replaces only
     * name, and the constructor call then recomputes nameValid, canSubmit and the other derived
     * values.
     */
    public static ListingFormUIState copy(ListingFormUIState listingFormUIState, DisplayState displayState, boolean z, boolean z2, String str, String str2, ListingType listingType, String str3, List list, Category category, String str4, String str5, String str6, h8.e_2 listingDate, String str7, String str8, String str9, List list2, List list3, boolean z3, String str10, String str11, String str12, AddressRegion addressRegion, String stateValidationError, String str13, String zipValidationError, boolean z4, UserMessage usermessage, int i2) {
        DisplayState displayState2 = (i2 & 1) != 0 ? listingFormUIState.displayState : displayState;
        boolean z5 = (i2 & 2) != 0 ? listingFormUIState.isEditing : z;
        boolean z6 = (i2 & 4) != 0 ? listingFormUIState.isDirty : z2;
        String str14 = (i2 & 8) != 0 ? listingFormUIState.name : str;
        String str15 = (i2 & 16) != 0 ? listingFormUIState.nameValidationError : str2;
        ListingType listingType2 = (i2 & 32) != 0 ? listingFormUIState.listingType : listingType;
        String str16 = (i2 & 64) != 0 ? listingFormUIState.listingTypeValidationError : str3;
        List list4 = (i2 & 128) != 0 ? listingFormUIState.listingTypeCategories : list;
        Category category2 = (i2 & 256) != 0 ? listingFormUIState.category : category;
        String str17 = (i2 & 512) != 0 ? listingFormUIState.categoryValidationError : str4;
        String str18 = (i2 & 1024) != 0 ? listingFormUIState.price : str5;
        String str19 = (i2 & 2048) != 0 ? listingFormUIState.priceValidationError : str6;
        h8.e_2 listingDate2 = (i2 & 4096) != 0 ? listingFormUIState.date : listingDate;
        String str20 = (i2 & 8192) != 0 ? listingFormUIState.dateValidationError : str7;
        String str21 = (i2 & 16384) != 0 ? listingFormUIState.listingDescription : str8;
        String str22 = (i2 & 32768) != 0 ? listingFormUIState.subtitle : str9;
        List list5 = (i2 & 65536) != 0 ? listingFormUIState.images : list2;
        List list6 = (i2 & 131072) != 0 ? listingFormUIState.selectedImages : list3;
        boolean z7 = (i2 & 262144) != 0 ? listingFormUIState.useLocation : z3;
        String str23 = (i2 & 524288) != 0 ? listingFormUIState.address1 : str10;
        String str24 = (i2 & 1048576) != 0 ? listingFormUIState.address2 : str11;
        String str25 = (i2 & 2097152) != 0 ? listingFormUIState.city : str12;
        AddressRegion addressRegion2 = (i2 & 4194304) != 0 ? listingFormUIState.state : addressRegion;
        String str26 = (i2 & 8388608) != 0 ? listingFormUIState.stateValidationError : stateValidationError;
        String str27 = (i2 & 16777216) != 0 ? listingFormUIState.zip : str13;
        String str28 = (i2 & 33554432) != 0 ? listingFormUIState.zipValidationError : zipValidationError;
        boolean z8 = (i2 & 67108864) != 0 ? listingFormUIState.isSaving : z4;
        String str29 = listingFormUIState.errorMessage;
        UserMessage userMessage = (i2 & 268435456) != 0 ? listingFormUIState.userMessage : usermessage;
        listingFormUIState.getClass();
        DisplayState displayState3 = displayState2;
        // These checks throw before construction when a required field ends up null, whether it
        // came from the source or from an argument whose bit was clear.
        Intrinsics.checkNotNullParameter(displayState3, "displayState");
        String str30 = str14;
        Intrinsics.checkNotNullParameter(str30, "name");
        List list7 = list4;
        Intrinsics.checkNotNullParameter(list7, "listingTypeCategories");
        String str31 = str18;
        Intrinsics.checkNotNullParameter(str31, "price");
        String str32 = str21;
        Intrinsics.checkNotNullParameter(str32, "listingDescription");
        String str33 = str22;
        Intrinsics.checkNotNullParameter(str33, "subtitle");
        List list8 = list5;
        Intrinsics.checkNotNullParameter(list8, "images");
        List list9 = list6;
        Intrinsics.checkNotNullParameter(list9, "selectedImages");
        String str34 = str23;
        Intrinsics.checkNotNullParameter(str34, "address1");
        String str35 = str24;
        Intrinsics.checkNotNullParameter(str35, "address2");
        String str36 = str25;
        Intrinsics.checkNotNullParameter(str36, "city");
        String str37 = str27;
        Intrinsics.checkNotNullParameter(str37, "zip");
        ListingFormUIState listingFormUIState2 = new ListingFormUIState(displayState3, z5, z6, str30, str15, listingType2, str16, list7, category2, str17, str31, str19, listingDate2, str20, str32, str33, list8, list9, z7, str34, str35, str36, addressRegion2, str26, str37, str28, z8, str29, userMessage);
        return listingFormUIState2;
    }

    /**
     * displayState, listingType and the booleans are compared by reference or value with ==,
     * everything else with null-aware equality; derived fields are skipped because they follow
     * from the compared ones.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingFormUIState)) {
            return false;
        }
        ListingFormUIState listingFormUIState = (ListingFormUIState) obj;
        if (this.displayState != listingFormUIState.displayState) {
            return false;
        }
        if (this.isEditing != listingFormUIState.isEditing) {
            return false;
        }
        if (this.isDirty != listingFormUIState.isDirty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, listingFormUIState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameValidationError, listingFormUIState.nameValidationError)) {
            return false;
        }
        if (this.listingType != listingFormUIState.listingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingTypeValidationError, listingFormUIState.listingTypeValidationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingTypeCategories, listingFormUIState.listingTypeCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, listingFormUIState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryValidationError, listingFormUIState.categoryValidationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, listingFormUIState.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceValidationError, listingFormUIState.priceValidationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, listingFormUIState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateValidationError, listingFormUIState.dateValidationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingDescription, listingFormUIState.listingDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, listingFormUIState.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, listingFormUIState.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedImages, listingFormUIState.selectedImages)) {
            return false;
        }
        if (this.useLocation != listingFormUIState.useLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address1, listingFormUIState.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address2, listingFormUIState.address2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, listingFormUIState.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, listingFormUIState.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateValidationError, listingFormUIState.stateValidationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, listingFormUIState.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipValidationError, listingFormUIState.zipValidationError)) {
            return false;
        }
        if (this.isSaving != listingFormUIState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, listingFormUIState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, listingFormUIState.userMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a factor of 31; booleans add 1231 or 1237,
     * the values Boolean.hashCode uses, and null fields add 0.
     */
    @Override
    public final int hashCode() {
        int p = HashUtil.combine(((this.displayState.hashCode() * 31 + (this.isEditing ? 1231 : 1237)) * 31 + (this.isDirty ? 1231 : 1237)) * 31, 31, this.name);
        String str = this.nameValidationError;
        int i3 = (p + (str == null ? 0 : str.hashCode())) * 31;
        ListingType listingType = this.listingType;
        int i4 = (i3 + (listingType == null ? 0 : listingType.hashCode())) * 31;
        String str2 = this.listingTypeValidationError;
        int i5 = (i4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int b1 = ListHash.hash(this.listingTypeCategories, i5, 31);
        Category category = this.category;
        int i7 = (b1 + (category == null ? 0 : category.hashCode())) * 31;
        String str3 = this.categoryValidationError;
        int p2 = HashUtil.combine((i7 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.price);
        String str4 = this.priceValidationError;
        int i8 = (p2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        h8.e_2 listingDate = this.date;
        // The date contributes through its i member's hash rather than its own.
        int i9 = (i8 + (listingDate == null ? 0 : listingDate.i.hashCode())) * 31;
        String str5 = this.dateValidationError;
        int p3 = HashUtil.combine(HashUtil.combine((i9 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.listingDescription), 31, this.subtitle);
        int b2 = ListHash.hash(this.images, p3, 31);
        int p4 = HashUtil.combine(HashUtil.combine(HashUtil.combine((ListHash.hash(this.selectedImages, b2, 31) + (this.useLocation ? 1231 : 1237)) * 31, 31, this.address1), 31, this.address2), 31, this.city);
        AddressRegion addressRegion = this.state;
        int i10 = (p4 + (addressRegion == null ? 0 : addressRegion.hashCode())) * 31;
        String str6 = this.stateValidationError;
        int p5 = HashUtil.combine((i10 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.zip);
        String str7 = this.zipValidationError;
        int i11 = ((p5 + (str7 == null ? 0 : str7.hashCode())) * 31 + (this.isSaving ? 1231 : 1237)) * 31;
        String str8 = this.errorMessage;
        int i12 = (i11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        UserMessage userMessage = this.userMessage;
        return i12 + (userMessage != null ? userMessage.hashCode() : 0);
    }

    /**
     * Lists the 29 stored fields in declaration order; derived flags and labels are left out.
     */
    @Override
    public final String toString() {
        DisplayState displayState = this.displayState;
        boolean z = this.isEditing;
        boolean z2 = this.isDirty;
        String str = this.name;
        String str2 = this.nameValidationError;
        ListingType listingType = this.listingType;
        String str3 = this.listingTypeValidationError;
        List list = this.listingTypeCategories;
        Category category = this.category;
        String str4 = this.categoryValidationError;
        String str5 = this.price;
        String str6 = this.priceValidationError;
        h8.e_2 listingDate = this.date;
        String str7 = this.dateValidationError;
        String str8 = this.listingDescription;
        String str9 = this.subtitle;
        List list2 = this.images;
        List list3 = this.selectedImages;
        boolean z3 = this.useLocation;
        String str10 = this.address1;
        String str11 = this.address2;
        String str12 = this.city;
        AddressRegion addressRegion = this.state;
        String str13 = this.stateValidationError;
        String str14 = this.zip;
        String str15 = this.zipValidationError;
        boolean z4 = this.isSaving;
        String str16 = this.errorMessage;
        UserMessage usermessage = this.userMessage;
        StringBuilder sb = new StringBuilder("ListingFormUIState(displayState=");
        sb.append(displayState);
        sb.append(", isEditing=");
        sb.append(z);
        sb.append(", isDirty=");
        sb.append(z2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", nameValidationError=");
        sb.append(str2);
        sb.append(", listingType=");
        sb.append(listingType);
        sb.append(", listingTypeValidationError=");
        sb.append(str3);
        sb.append(", listingTypeCategories=");
        sb.append(list);
        sb.append(", category=");
        sb.append(category);
        sb.append(", categoryValidationError=");
        sb.append(str4);
        sb.append(", price=");
        sb.append(str5);
        sb.append(", priceValidationError=");
        sb.append(str6);
        sb.append(", date=");
        sb.append(listingDate);
        sb.append(", dateValidationError=");
        sb.append(str7);
        sb.append(", listingDescription=");
        sb.append(str8);
        sb.append(", subtitle=");
        sb.append(str9);
        sb.append(", images=");
        sb.append(list2);
        sb.append(", selectedImages=");
        sb.append(list3);
        sb.append(", useLocation=");
        sb.append(z3);
        sb.append(", address1=");
        sb.append(str10);
        sb.append(", address2=");
        sb.append(str11);
        sb.append(", city=");
        sb.append(str12);
        sb.append(", state=");
        sb.append(addressRegion);
        sb.append(", stateValidationError=");
        sb.append(str13);
        sb.append(", zip=");
        sb.append(str14);
        sb.append(", zipValidationError=");
        sb.append(str15);
        sb.append(", isSaving=");
        sb.append(z4);
        sb.append(", errorMessage=");
        sb.append(str16);
        sb.append(", userMessage=");
        sb.append(usermessage);
        sb.append(")");
        return sb.toString();
    }
}
