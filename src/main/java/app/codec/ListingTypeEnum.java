/*
 * Serves as the shared companion of several protobuf types, and every method switches on the index
 * fixed at construction. For enum indices, d turns an int into a named constant or into a wrapper
 * that keeps an unknown number. For message indices, getDescriptor returns that type's descriptor,
 * and e decodes an instance that holds only its unknown fields. The static helpers convert ints to
 * ListingType or DevicePlatform through lookups those types hold.
 */
package app.codec;

import app.model.DeleteAccountRequest;
import app.model.DeleteImageResponse;
import app.model.DevicePlatform;
import app.model.DevicePlatformValue;
import app.model.GetCategoriesRequest;
import app.model.GetFavoritesRequest;
import app.model.KnownUserSupportType;
import app.model.KnownUserTerra;
import app.model.KnownUserUnspecified;
import app.model.KnownUserValue;
import app.model.ListingType;
import app.model.ListingTypeEvent;
import app.model.ListingTypeItem;
import app.model.ListingTypeUnspecified;
import app.model.ListingTypeValue;
import app.model.MarkNotificationReadResponse;
import app.model.PlatformAndroid;
import app.model.PlatformApple;
import app.model.PlatformUnspecified;
import app.model.ReportAbuseResponse;
import app.model.SetFavoriteResponse;
import app.model.SignOutRequest;
import app.model.UpdateAccountResponse;
import app.model.WhoAmIRequest;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * Companion shared by the messages without fields and by the enums, chosen by index: 2 platform,
 * 7 known user and 8 listing type are enums; the others are messages.
 */
public final class ListingTypeEnum implements pbandk.Message.Companion, m9.t_2 {
    /**
     * Set once in the constructor, so each instance answers for exactly one type.
     */
    public final int index;

    public ListingTypeEnum(int index) {
        this.index = index;
    }

    /**
     * Delegates to ListingType.converter's d and casts the result. The two wrappers below only
     * forward here.
     */
    public static ListingType fromValue(int value) {
        return (ListingType) ListingType.converter.d(value);
    }

    public static ListingType listingTypeFromValue(int value) {
        return fromValue(value);
    }

    public static ListingType fromId(int value) {
        return fromValue(value);
    }

    /**
     * Looks the value up through DevicePlatform.LISTING_TYPE and casts the result to
     * DevicePlatform.
     */
    public static DevicePlatform devicePlatformFromValue(int value) {
        return (DevicePlatform) DevicePlatform.LISTING_TYPE.d(value);
    }

    @Override
    public final m9.u_2 d(int value) {
        // In every branch, values 0, 1 and 2 map to named constants, and any other value, negative
        // ones included, is wrapped with its number so nothing is lost. Example: index 8 with
        // value 2 gives ListingTypeEvent.EVENT, while value 9 gives new ListingTypeValue(null, 9).
        switch (this.index) {
            case 2:
                return value == 0 ? PlatformUnspecified.UNSPECIFIED_PLATFORM : value == 1 ? PlatformAndroid.ANDROID
                        : value == 2 ? PlatformApple.APPLE : new DevicePlatformValue(null, value);
            case 7:
                return value == 0 ? KnownUserUnspecified.INSTANCE : value == 1 ? KnownUserSupportType.KNOWN_USER_SUPPORT
                        : value == 2 ? KnownUserTerra.INSTANCE : new KnownUserValue(null, value);
            // Every index other than 2 and 7 lands here, message indices included.
            default:
                return value == 0 ? ListingTypeUnspecified.LISTING_TYPE_UNSPECIFIED : value == 1 ? ListingTypeItem.ITEM
                        : value == 2 ? ListingTypeEvent.EVENT : new ListingTypeValue(null, value);
        }
    }

    @Override
    public final pbandk.MessageDescriptor getDescriptor() {
        // Each message index reads its own descriptor holder through getValue(). Any index outside
        // 3–6 and 9–13, including the enum indices, falls through to WhoAmIRequest's.
        switch (this.index) {
            case 3:
                return (m9.x_2) DeleteAccountRequest.DESCRIPTOR.getValue();
            case 4:
                return (m9.x_2) DeleteImageResponse.descriptorLazy.getValue();
            case 5:
                return (m9.x_2) GetCategoriesRequest.DESCRIPTOR.getValue();
            case 6:
                return (m9.x_2) GetFavoritesRequest.DESCRIPTOR.getValue();
            case 9:
                return (m9.x_2) MarkNotificationReadResponse.DESCRIPTOR.getValue();
            case 10:
                return (m9.x_2) ReportAbuseResponse.DESCRIPTOR$delegate.getValue();
            case 11:
                return (m9.x_2) SetFavoriteResponse.SCHEMA.getValue();
            case 12:
                return (m9.x_2) SignOutRequest.descriptor.getValue();
            case 13:
                return (m9.x_2) UpdateAccountResponse.descriptorLazy.getValue();
            default:
                return (m9.x_2) WhoAmIRequest.descriptor.getValue();
        }
    }

    @Override
    public final pbandk.Message e(X6.h_2 decoder) {
        // The callback ignores every field number and value it receives. The map returned by B is
        // the only input each constructor below takes.
        LinkedHashMap unknownFields = decoder.B(this, (number, value) -> Unit.INSTANCE);
        // The same index-to-type pairing as getDescriptor, so the decoded type always matches the
        // descriptor this instance reports.
        switch (this.index) {
            case 3:
                return new DeleteAccountRequest(unknownFields);
            case 4:
                return new DeleteImageResponse(unknownFields);
            case 5:
                return new GetCategoriesRequest(unknownFields);
            case 6:
                return new GetFavoritesRequest(unknownFields);
            case 9:
                return new MarkNotificationReadResponse(unknownFields);
            case 10:
                return new ReportAbuseResponse(unknownFields);
            case 11:
                return new SetFavoriteResponse(unknownFields);
            case 12:
                return new SignOutRequest(unknownFields);
            case 13:
                return new UpdateAccountResponse(unknownFields);
            default:
                return new WhoAmIRequest(unknownFields);
        }
    }
}
