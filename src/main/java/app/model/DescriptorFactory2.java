/*
 * Supplies, on demand, either the field layout or the default instance for each of the
 * tellavan.api get-style request and response messages, chosen by a fixed integer index. Each
 * layout case fills an ArrayList with one o_2 entry per field. That entry gives the field's proto
 * name, its number, a c_2, j_2, n_2 or b_2 type wrapper, the property reference that reads it, and
 * a flag. The case then hands the list to an m9.x_2 together with the message's full name, its
 * Kotlin class and its companion object.
 */
package app.model;

import java.util.ArrayList;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import m9.b_2;
import m9.c_2;
import m9.j_2;
import m9.n_2;
import m9.o_2;
import pbandk.MessageDescriptor;

/**
 * A Function0 whose invoke result depends only on the index given at construction, so one instance
 * always yields the same kind of value, as a new object on every call.
 */
public final class DescriptorFactory2 implements Function0 {
    /**
     * Chooses the switch case; 0 through 28 have their own cases, and any other value, including a
     * negative one, reaches the default and yields an empty GetTermsResponse.
     */
    public final int index;

    public DescriptorFactory2(int index) {
        this.index = index;
    }

    // Even cases build message descriptors, odd cases build default instances.
    @Override
    public final Object invoke() {
        // Cases pair up: odd case k builds the default instance whose layout is case k + 1. For
        // example, 1 gives an empty GetItemResponse and 2 its one-field layout. Case 0 has no
        // default-instance partner in this switch, and the default branch supplies
        // GetTermsResponse, whose layout is not built here.
        switch (this.index) {
            case 0:
                // Capacity equals the number of fields added below, here one; later cases size
                // their lists the same way, up to five for GetNewConversationPreviewResponse.
                ArrayList itemRequestFields = new ArrayList(1);
                // Held in a local so the getter dispatcher and the final m9.x_2 receive the same
                // companion object.
                GetItemRequestAdapter getItemRequestAdapterInstance = GetItemRequest.ADAPTER;
                // The dispatcher's second argument is a running number, 8 here and one higher for
                // each field through 29 in case 22; the string pair names the companion's
                // descriptor getter and its JVM signature. The field itself is "id", number 1,
                // wrapped in j_2(false), read through GetItemRequestIdProperty, with flag 160.
                itemRequestFields.add(new o_2(new GetterDispatchTwo(0, 8, GetItemRequestAdapter.class, getItemRequestAdapterInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), GetItemRequestIdProperty.INSTANCE, 160));
                // The first argument is the fully qualified message name; the class comes from
                // Kotlin reflection so the layout refers to GetItemRequest as a KClass.
                return new m9.x_2("tellavan.api.GetItemRequest", Reflection.getOrCreateKotlinClass(GetItemRequest.class), getItemRequestAdapterInstance, itemRequestFields);
            case 1:
                return new GetItemResponse(null, 3);
            case 2:
                ArrayList itemResponseFields = new ArrayList(1);
                GetItemResponseAdapter getItemResponseAdapterInstance = GetItemResponse.ADAPTER;
                // A nested message field: c_2 wraps the nested type's companion, here
                // ItemDTO.FACTORY, where j_2 takes only a boolean.
                itemResponseFields.add(new o_2(new GetterDispatchTwo(0, 9, GetItemResponseAdapter.class, getItemResponseAdapterInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "item", 1, new c_2(ItemDTO.FACTORY), ItemProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetItemResponse", Reflection.getOrCreateKotlinClass(GetItemResponse.class), getItemResponseAdapterInstance, itemResponseFields);
            case 3:
                return new GetListingFieldsRequest(null, 3);
            case 4:
                ArrayList listingFieldsRequestFields = new ArrayList(1);
                // The dispatcher names IdMapAdapter.class as the owner type while its receiver is
                // GetListingFieldsRequest.decoder, which is also passed straight to m9.x_2 without
                // a local.
                listingFieldsRequestFields.add(new o_2(new GetterDispatchTwo(0, 10, IdMapAdapter.class, GetListingFieldsRequest.decoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), IdProperty4.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetListingFieldsRequest", Reflection.getOrCreateKotlinClass(GetListingFieldsRequest.class), GetListingFieldsRequest.decoder, listingFieldsRequestFields);
            case 5:
                // The empty response takes a null first value, an empty list and an empty map.
                return new GetListingFieldsResponse(null, EmptyList.INSTANCE, EmptyMap.INSTANCE);
            case 6:
                ArrayList listingFieldsResponseFields = new ArrayList(2);
                ListingDecoder2 getListingFieldsResponseDecoderInstance = GetListingFieldsResponse.PARSER;
                listingFieldsResponseFields.add(new o_2(new GetterDispatchTwo(0, 11, ListingDecoder2.class, getListingFieldsResponseDecoderInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing", 1, new c_2(ListingFields.SERIALIZER), ListingProperty.INSTANCE, 160));
                // List-valued fields wrap the element's c_2 in n_2; the same nesting appears for
                // listings, items, events and profiles.
                listingFieldsResponseFields.add(new o_2(new GetterDispatchTwo(0, 12, ListingDecoder2.class, getListingFieldsResponseDecoderInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "images", 2, new n_2(new c_2(ListingImageFieldsDTO.descriptorInstance)), ImagesProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetListingFieldsResponse", Reflection.getOrCreateKotlinClass(GetListingFieldsResponse.class), getListingFieldsResponseDecoderInstance, listingFieldsResponseFields);
            case 7:
                return new GetListingsRequest(null, null, null, 15);
            case 8:
                ArrayList listingsRequestFields = new ArrayList(3);
                BoundsSerializer getListingsRequestAdapterInstance = GetListingsRequest.ADAPTER;
                // GetListingsRequest has three fields: query uses j_2(true), while the two corners
                // share LocationDTO.ADAPTER, the same shape case 24 builds for GetProfilesRequest.
                listingsRequestFields.add(new o_2(new GetterDispatchTwo(0, 13, BoundsSerializer.class, getListingsRequestAdapterInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "query", 1, new j_2(true), QueryProperty.INSTANCE, 160));
                listingsRequestFields.add(new o_2(new GetterDispatchTwo(0, 14, BoundsSerializer.class, getListingsRequestAdapterInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "southwest", 2, new c_2(LocationDTO.ADAPTER), SouthwestProperty.INSTANCE, 160));
                listingsRequestFields.add(new o_2(new GetterDispatchTwo(0, 15, BoundsSerializer.class, getListingsRequestAdapterInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "northeast", 3, new c_2(LocationDTO.ADAPTER), NortheastProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetListingsRequest", Reflection.getOrCreateKotlinClass(GetListingsRequest.class), getListingsRequestAdapterInstance, listingsRequestFields);
            case 9:
                return new GetListingsResponse(3, null);
            case 10:
                ArrayList listingsResponseFields = new ArrayList(1);
                ListingsResponseAdapter getListingsResponseAdapterInstance = GetListingsResponse.SERIALIZER;
                listingsResponseFields.add(new o_2(new GetterDispatchTwo(0, 16, ListingsResponseAdapter.class, getListingsResponseAdapterInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listings", 1, new n_2(new c_2(ListingSummary.SERIALIZER)), ListingsProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetListingsResponse", Reflection.getOrCreateKotlinClass(GetListingsResponse.class), getListingsResponseAdapterInstance, listingsResponseFields);
            case 11:
                return new GetMyListingsRequest();
            case 12:
                // Zero capacity: GetMyListingsRequest has no fields, so its m9.x_2 receives an
                // empty list.
                ArrayList myListingsRequestFields = new ArrayList(0);
                return new m9.x_2("tellavan.api.GetMyListingsRequest", Reflection.getOrCreateKotlinClass(GetMyListingsRequest.class), GetMyListingsRequest.SERIALIZER, myListingsRequestFields);
            case 13:
                return new GetMyListingsResponse(null, null, 7);
            case 14:
                ArrayList myListingsResponseFields = new ArrayList(2);
                GetMyListingsResponseDecoder getMyListingsResponseDecoderInstance = GetMyListingsResponse.DECODER;
                myListingsResponseFields.add(new o_2(new GetterDispatchTwo(0, 17, GetMyListingsResponseDecoder.class, getMyListingsResponseDecoderInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "items", 1, new n_2(new c_2(ItemDTO.FACTORY)), ItemsAccessor.INSTANCE, 160));
                // Both fields of this message are lists of nested messages, items of ItemDTO and
                // events of EventDTO, numbered 1 and 2 in the order added.
                myListingsResponseFields.add(new o_2(new GetterDispatchTwo(0, 18, GetMyListingsResponseDecoder.class, getMyListingsResponseDecoderInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "events", 2, new n_2(new c_2(EventDTO.SERIALIZER)), EventsProperty3.EVENTS, 160));
                return new m9.x_2("tellavan.api.GetMyListingsResponse", Reflection.getOrCreateKotlinClass(GetMyListingsResponse.class), getMyListingsResponseDecoderInstance, myListingsResponseFields);
            case 15:
                return new GetNewConversationPreviewRequest(null, 3);
            case 16:
                ArrayList previewRequestFields = new ArrayList(4);
                // All four fields of this request carry flag 128 instead of the 160 used by most
                // fields in this switch. When adding or editing a field, copy the flag exactly
                // from a comparable field.
                previewRequestFields.add(new o_2(new GetterDispatchTwo(0, 19, GetNewConversationPreviewRequestProvider.class, GetNewConversationPreviewRequest.DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "item_id", 1, new j_2(true), ItemIdProperty3.itemIdProperty, 128));
                previewRequestFields.add(new o_2(new GetterDispatchTwo(0, 20, GetNewConversationPreviewRequestProvider.class, GetNewConversationPreviewRequest.DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "event_id", 2, new j_2(true), EventIdProperty3.instance, 128));
                previewRequestFields.add(new o_2(new GetterDispatchTwo(0, 21, GetNewConversationPreviewRequestProvider.class, GetNewConversationPreviewRequest.DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "recipient_id", 3, new j_2(true), RecipientIdProperty2.instance, 128));
                // known_user is the only field in the switch built with b_2, which takes the
                // KnownUser.ADAPTER companion and true.
                previewRequestFields.add(new o_2(new GetterDispatchTwo(0, 22, GetNewConversationPreviewRequestProvider.class, GetNewConversationPreviewRequest.DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "known_user", 4, new b_2(KnownUser.ADAPTER, true), KnownUserProperty.INSTANCE, 128));
                return new m9.x_2("tellavan.api.GetNewConversationPreviewRequest", Reflection.getOrCreateKotlinClass(GetNewConversationPreviewRequest.class), GetNewConversationPreviewRequest.DESCRIPTOR, previewRequestFields);
            case 17:
                // Empty preview: three empty strings, a null, and an empty map.
                return new GetNewConversationPreviewResponse("", "", "", null, EmptyMap.INSTANCE);
            case 18:
                ArrayList previewResponseFields = new ArrayList(5);
                previewResponseFields.add(new o_2(new GetterDispatchTwo(0, 23, ProfileDecoder.class, GetNewConversationPreviewResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 1, new j_2(false), ProfileNameProperty.INSTANCE, 160));
                previewResponseFields.add(new o_2(new GetterDispatchTwo(0, 24, ProfileDecoder.class, GetNewConversationPreviewResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "image_url", 2, new j_2(false), ImageUrlProperty.INSTANCE, 160));
                // Within this response, the nested item and event use flag 128, while name,
                // image_url and recipient_id use 160.
                previewResponseFields.add(new o_2(new GetterDispatchTwo(0, 25, ProfileDecoder.class, GetNewConversationPreviewResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "item", 3, new c_2(ItemPreviewDto.PARSER), ItemPropertyRef.INSTANCE, 128));
                previewResponseFields.add(new o_2(new GetterDispatchTwo(0, 26, ProfileDecoder.class, GetNewConversationPreviewResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "event", 4, new c_2(EventPreviewDTO.serializer), EventProperty.INSTANCE, 128));
                previewResponseFields.add(new o_2(new GetterDispatchTwo(0, 27, ProfileDecoder.class, GetNewConversationPreviewResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "recipient_id", 5, new j_2(false), RecipientIdPropertyReference.recipientIdProperty, 160));
                return new m9.x_2("tellavan.api.GetNewConversationPreviewResponse", Reflection.getOrCreateKotlinClass(GetNewConversationPreviewResponse.class), GetNewConversationPreviewResponse.ADAPTER, previewResponseFields);
            case 19:
                return new GetProfileRequest(null, 3);
            case 20:
                ArrayList profileRequestFields = new ArrayList(1);
                GetProfileRequestCodec getProfileRequestCodecInstance = GetProfileRequest.codec;
                profileRequestFields.add(new o_2(new GetterDispatchTwo(0, 28, GetProfileRequestCodec.class, getProfileRequestCodecInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), IdProperty22.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetProfileRequest", Reflection.getOrCreateKotlinClass(GetProfileRequest.class), getProfileRequestCodecInstance, profileRequestFields);
            case 21:
                return new GetProfileResponse(null, 3);
            case 22:
                ArrayList profileResponseFields = new ArrayList(1);
                MessageCodec getProfileResponseAdapterInstance = GetProfileResponse.ADAPTER;
                profileResponseFields.add(new o_2(new GetterDispatchTwo(0, 29, MessageCodec.class, getProfileResponseAdapterInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profile", 1, new c_2(ProfileDTO.Companion), ProfileProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetProfileResponse", Reflection.getOrCreateKotlinClass(GetProfileResponse.class), getProfileResponseAdapterInstance, profileResponseFields);
            case 23:
                return new GetProfilesRequest(null, null, null, 15);
            case 24:
                ArrayList profilesRequestFields = new ArrayList(3);
                // From this case on, the field getter is a MessageFieldReference whose running
                // number restarts at 0 and climbs to 4 in case 28.
                profilesRequestFields.add(new o_2(new MessageFieldReference(0, 0, BoundingBoxAdapter.class, GetProfilesRequest.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "query", 1, new j_2(true), SearchRequestQueryProperty.INSTANCE, 160));
                profilesRequestFields.add(new o_2(new MessageFieldReference(0, 1, BoundingBoxAdapter.class, GetProfilesRequest.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "southwest", 2, new c_2(LocationDTO.ADAPTER), BoundingBoxSouthwestProperty.INSTANCE, 160));
                profilesRequestFields.add(new o_2(new MessageFieldReference(0, 2, BoundingBoxAdapter.class, GetProfilesRequest.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "northeast", 3, new c_2(LocationDTO.ADAPTER), BoundingBoxNortheastProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetProfilesRequest", Reflection.getOrCreateKotlinClass(GetProfilesRequest.class), GetProfilesRequest.FACTORY, profilesRequestFields);
            case 25:
                // The empty GetProfilesResponse takes an empty list and an empty map.
                return new GetProfilesResponse(EmptyList.INSTANCE, EmptyMap.INSTANCE);
            case 26:
                ArrayList profilesResponseFields = new ArrayList(1);
                profilesResponseFields.add(new o_2(new MessageFieldReference(0, 3, GetProfilesResponseDecoder.class, GetProfilesResponse.decoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profiles", 1, new n_2(new c_2(ProfileSummary.FACTORY)), ProfilesProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetProfilesResponse", Reflection.getOrCreateKotlinClass(GetProfilesResponse.class), GetProfilesResponse.decoder, profilesResponseFields);
            case 27:
                return new GetTermsRequest(null, 3);
            case 28:
                ArrayList termsRequestFields = new ArrayList(1);
                ImageDecoder getTermsRequestDecoderInstance = GetTermsRequest.PARSER;
                // GetTermsRequest.PARSER is typed ImageDecoder, and the same object is passed to
                // both the dispatcher and m9.x_2.
                termsRequestFields.add(new o_2(new MessageFieldReference(0, 4, ImageDecoder.class, getTermsRequestDecoderInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), ImageIdProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.GetTermsRequest", Reflection.getOrCreateKotlinClass(GetTermsRequest.class), getTermsRequestDecoderInstance, termsRequestFields);
            // Reached for index 29 or above and for negatives; builds an empty GetTermsResponse
            // from two empty strings and an empty map.
            default:
                return new GetTermsResponse("", "", EmptyMap.INSTANCE);
        }
    }
}
