/*
 * Builds one of several model objects for this package, chosen by an integer set at construction.
 * Most selector values come in pairs: the lower one yields an instance of a request, response or
 * DTO class built with empty or default arguments, and the next one yields an x_2 for the same
 * class. That x_2 pairs a qualified message name, the class reference from z_2.a, the class's
 * companion object and an ordered list of o_2 field entries. Selector 6 instead yields m_2.H over
 * three PinDTO constants. No state is shared beyond the selector, so c() can be called repeatedly
 * in any order.
 */
package app.model;

import java.util.ArrayList;
import K7.a_2;
import L7.z_2;
import location.api.ComponentFactory;
import m9.b_2;
import m9.c_2;
import m9.d_2;
import m9.j_2;
import m9.k_2;
import m9.n_2;
import m9.o_2;
import m9.x_2;
import p9.E1_2;
import y7.m_2;
import y7.t_2;
import y7.u_2;

/**
 * Implements a_2 through its no-argument c(), so a caller holds one instance per selector value
 * and asks it for the object at any later time.
 */
public final class MessageDescriptorProvider implements a_2 {
    /**
     * Selector for the switch in c(); values 0 through 28 each have their own branch and every
     * other value, negative ones included, reaches the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking, because an out-of-range selector is not an error here and
     * simply produces a SetFavoriteSellerResponse.
     */
    public MessageDescriptorProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new MarkNotificationReadRequest(null, 3);
            case 1:
                ArrayList arrayList = new ArrayList(1);
                GetListingRequestAdapter getListingRequestAdapter = MarkNotificationReadRequest.ADAPTER;
                // Each o_2 entry takes, in order, an accessor for the owning companion's
                // "descriptor" getter, the field's wire name, its field number, a codec object, a
                // property singleton and a trailing int, which is 160 for every entry except two
                // in the ReportAbuseRequest branch.
                arrayList.add(new o_2(new TypedMessageAccessor(0, 22, GetListingRequestAdapter.class, getListingRequestAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), GetListingRequestIdProperty.INSTANCE, 160));
                // The name string, class reference, companion and entry list together describe
                // MarkNotificationReadRequest; the companion passed here is the same ADAPTER
                // object the accessor above was built around.
                return new x_2("tellavan.api.MarkNotificationReadRequest", z_2.a(MarkNotificationReadRequest.class), getListingRequestAdapter, arrayList);
            case 2:
                return new MarkNotificationReadResponse();
            case 3:
                // Classes without fields still get an x_2, built with an empty list of capacity 0,
                // so every paired class has a descriptor branch in this switch.
                return new x_2("tellavan.api.MarkNotificationReadResponse", z_2.a(MarkNotificationReadResponse.class), MarkNotificationReadResponse.ADAPTER, new ArrayList(0));
            case 4:
                return new MessageDto(null, null, null, null, null, false, false, 255);
            case 5:
                // The initial capacity equals the number of entries added below, seven here, and
                // the same holds for every branch's list in this switch.
                ArrayList arrayList2 = new ArrayList(7);
                MessageDtoParser messageDtoParser = MessageDto.PARSER;
                // The second int given to TypedMessageAccessor is 22 through 29 across this switch
                // and never repeats, so each entry's accessor is told apart by that number; in
                // this branch the order is 25, 26, 27, 28, 29, 23, 24 and does not follow field
                // order.
                arrayList2.add(new o_2(new TypedMessageAccessor(0, 25, MessageDtoParser.class, messageDtoParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), MessageIdProperty.INSTANCE, 160));
                TypedMessageAccessor typedMessageAccessor = new TypedMessageAccessor(0, 26, MessageDtoParser.class, messageDtoParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                // One UserDTO.DECODER reference serves both "sender" and "recipient"; each entry
                // wraps it in its own c_2, so the two fields share a nested type but not a codec
                // object.
                UserDTODecoder userDTODecoder = UserDTO.DECODER;
                arrayList2.add(new o_2(typedMessageAccessor, "sender", 2, new c_2(userDTODecoder), MessageSenderProperty.INSTANCE, 160));
                arrayList2.add(new o_2(new TypedMessageAccessor(0, 27, MessageDtoParser.class, messageDtoParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "recipient", 3, new c_2(userDTODecoder), MessageRecipientProperty.INSTANCE, 160));
                // "timestamp" wraps E1_2.e instead of a companion from this package, so its nested
                // type comes from the p9 package.
                arrayList2.add(new o_2(new TypedMessageAccessor(0, 28, MessageDtoParser.class, messageDtoParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "timestamp", 4, new c_2(E1_2.e), MessageTimestampProperty.INSTANCE, 160));
                arrayList2.add(new o_2(new TypedMessageAccessor(0, 29, MessageDtoParser.class, messageDtoParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "body", 5, new j_2(false), MessageBodyProperty.INSTANCE, 160));
                // "read" and "mine" both use d_2(false), the same codec shape as every other
                // true/false style field in this switch, such as "favorite", "archived" and "me".
                arrayList2.add(new o_2(new TypedMessageAccessor(0, 23, MessageDtoParser.class, messageDtoParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "read", 6, new d_2(false), ReadProperty.INSTANCE, 160));
                arrayList2.add(new o_2(new TypedMessageAccessor(0, 24, MessageDtoParser.class, messageDtoParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "mine", 7, new d_2(false), MineProperty2.INSTANCE, 160));
                // The registered name spells "MessageDTO" while the Java class is MessageDto, so
                // lookups by name must use the string and not the class's simple name.
                return new x_2("tellavan.api.MessageDTO", z_2.a(MessageDto.class), messageDtoParser, arrayList2);
            case 6:
                // Unlike every other branch this returns neither a model instance nor an x_2, but
                // m_2.H applied to the three PinDTO constants in the order UNSPECIFIED, PREMIUM,
                // PIN_EVENT.
                return m_2.H(new PinDTO[]{PinUnspecified.UNSPECIFIED, PinPremium.PREMIUM, PinEventType.PIN_EVENT});
            case 7:
                // Thirteen null slots, then 0 and 32767, give the empty ProfileDTO that selector 8
                // describes.
                return new ProfileDTO(null, null, null, null, null, null, null, null, null, null, null, null, 0, 32767);
            case 8:
                ArrayList arrayList3 = new ArrayList(14);
                ModelFactory modelFactory = ProfileDTO.Companion;
                // The c_2 around UserDTO.DECODER is built once and used only by the "user" entry,
                // which is field 1.
                c_2 objectCodec = new c_2(UserDTO.DECODER);
                // GetterDispatchOne's second int runs 0 through 29 across the branches for
                // selectors 8, 10, 12 and 14 with no repeats; here "user" takes 5 while the URL
                // and text fields take 0 through 4 and 13, so field number and accessor index
                // differ.
                arrayList3.add(new o_2(new GetterDispatchOne(0, 5, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "user", 1, objectCodec, UserPropertyReference.userProperty, 160));
                // "items", "events" and "profile" each wrap their element's companion in c_2 and
                // then n_2, the same n_2 wrapping that selector 10 applies to plain j_2 strings
                // for its two list fields.
                n_2 repeatedCodec = new n_2(new c_2(ItemDTO.FACTORY));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 10, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "items", 2, repeatedCodec, ProfileItemsProperty.INSTANCE, 160));
                n_2 repeatedCodec2 = new n_2(new c_2(EventDTO.SERIALIZER));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 11, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "events", 3, repeatedCodec2, EventsProperty.INSTANCE, 160));
                n_2 repeatedCodec3 = new n_2(new c_2(CustomProfileDTO.DECODER));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 12, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profile", 4, repeatedCodec3, ProfilePropertyRef.INSTANCE, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 13, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "facebook_url", 5, new j_2(false), FacebookUrlProperty.instance, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 0, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "tiktok_url", 6, new j_2(false), TiktokUrlProperty.INSTANCE, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 1, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "instagram_url", 7, new j_2(false), InstagramUrlProperty.INSTANCE, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 2, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "youtube_url", 8, new j_2(false), YoutubeUrlPropertyRef.INSTANCE, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 3, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "banner_url", 9, new j_2(false), BannerUrlProperty.INSTANCE, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 4, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "bio", 10, new j_2(false), BioProperty.INSTANCE, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 6, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address", 11, new j_2(false), AddressPropertyRef.INSTANCE, 160));
                // "pin" is the only entry here using b_2, given PinDTO.CODEC, the same object used
                // by field 9 of ProfileSummary, so both classes encode the pin field through one
                // codec source.
                arrayList3.add(new o_2(new GetterDispatchOne(0, 7, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "pin", 12, new b_2(PinDTO.CODEC, false), PinProperty.INSTANCE, 160));
                // "follower_count" uses k_2(false), the codec shape shared with "listings_count"
                // in the ProfileSummary branch.
                arrayList3.add(new o_2(new GetterDispatchOne(0, 8, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "follower_count", 13, new k_2(false), FollowerCountProperty.INSTANCE, 160));
                arrayList3.add(new o_2(new GetterDispatchOne(0, 9, ModelFactory.class, modelFactory, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "me", 14, new d_2(false), MePropertyReference.meProperty, 160));
                return new x_2("tellavan.api.ProfileDTO", z_2.a(ProfileDTO.class), modelFactory, arrayList3);
            case 9:
                ComponentFactory componentFactory = PinDTO.CODEC;
                // The pin slot of the empty summary is filled by looking up id 0 rather than
                // passing null, so the default instance always carries a PinDTO value.
                PinDTO findPinTypeById = ComponentFactory.findPinTypeById(0);
                t_2 emptyList = t_2.i;
                // Text slots get "" and flags get false; the same t_2.i object fills two slots and
                // u_2.i fills the last, the value ReportAbuseResponse also receives in selector
                // 17.
                return new ProfileSummary("", "", "", null, "", false, 0, "", findPinTypeById, false, emptyList, "", emptyList, u_2.i);
            case 10:
                ArrayList arrayList4 = new ArrayList(13);
                ListingAdapter listingAdapter = ProfileSummary.FACTORY;
                arrayList4.add(new o_2(new GetterDispatchOne(0, 19, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), PlaceIdProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 23, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 2, new j_2(false), PlaceNameProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 24, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address", 3, new j_2(false), PlaceAddressProperty.INSTANCE, 160));
                // "location" is the only entry referring to LocationDTO.ADAPTER, making it a
                // nested-message field like "sender" in MessageDto.
                arrayList4.add(new o_2(new GetterDispatchOne(0, 25, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "location", 4, new c_2(LocationDTO.ADAPTER), ListingLocationProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 26, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "image_url", 5, new j_2(false), ImageUrlPropertyRef.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 14, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "favorite", 6, new d_2(false), ProfileSummaryFavoriteProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 15, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listings_count", 7, new k_2(false), ListingsCountProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 16, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "cluster_id", 8, new j_2(false), ClusterIdProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 17, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "pin", 9, new b_2(PinDTO.CODEC, false), ProfileSummaryPinProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 18, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "mine", 10, new d_2(false), MineProperty.INSTANCE, 160));
                // Built in a local before use, while "listings_image_urls" builds an identical n_2
                // of j_2(false) inline; the two entries end up with separate but same-shaped
                // codecs.
                n_2 repeatedCodec4 = new n_2(new j_2(false));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 20, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "category_ids", 11, repeatedCodec4, CategoryIdsProperty.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 21, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "bio", 12, new j_2(false), BioProperty2.INSTANCE, 160));
                arrayList4.add(new o_2(new GetterDispatchOne(0, 22, ListingAdapter.class, listingAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listings_image_urls", 13, new n_2(new j_2(false)), ListingsImageUrlsProperty.INSTANCE, 160));
                // Registered as "ProfileSummaryDTO" although the class is ProfileSummary, the
                // second case in this switch where the message name and Java class name differ.
                return new x_2("tellavan.api.ProfileSummaryDTO", z_2.a(ProfileSummary.class), listingAdapter, arrayList4);
            case 11:
                return new ReplyToConversationRequest(7, null, null);
            case 12:
                ArrayList arrayList5 = new ArrayList(2);
                ReplyToConversationRequestDecoder replyToConversationRequestDecoder = ReplyToConversationRequest.decoder;
                // Indices 27 and 28 continue the GetterDispatchOne numbering after the 14 to 26
                // used by ProfileSummary, and index 29 follows in the next descriptor branch.
                arrayList5.add(new o_2(new GetterDispatchOne(0, 27, ReplyToConversationRequestDecoder.class, replyToConversationRequestDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "conversation_id", 1, new j_2(false), ConversationIdProperty.INSTANCE, 160));
                arrayList5.add(new o_2(new GetterDispatchOne(0, 28, ReplyToConversationRequestDecoder.class, replyToConversationRequestDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "body", 2, new j_2(false), BodyProperty.INSTANCE, 160));
                return new x_2("tellavan.api.ReplyToConversationRequest", z_2.a(ReplyToConversationRequest.class), replyToConversationRequestDecoder, arrayList5);
            case 13:
                return new ReplyToConversationResponse(null, 3);
            case 14:
                ArrayList arrayList6 = new ArrayList(1);
                ConversationMessageDecoder conversationMessageDecoder = ReplyToConversationResponse.PARSER;
                // The single "message" entry wraps MessageDto.PARSER, the same companion that owns
                // the seven-field x_2 from selector 5, so the response nests one MessageDto.
                arrayList6.add(new o_2(new GetterDispatchOne(0, 29, ConversationMessageDecoder.class, conversationMessageDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "message", 1, new c_2(MessageDto.PARSER), ConversationMessageProperty.INSTANCE, 160));
                return new x_2("tellavan.api.ReplyToConversationResponse", z_2.a(ReplyToConversationResponse.class), conversationMessageDecoder, arrayList6);
            case 15:
                return new ReportAbuseRequest(null, null, 7);
            case 16:
                ArrayList arrayList7 = new ArrayList(3);
                TermsResponseAdapter termsResponseAdapter = ReportAbuseRequest.SERIALIZER;
                // FieldGetter takes its own index range, 0 through 8 across the branches for
                // selectors 16, 20, 24 and 28, independent of the other two accessor classes'
                // numbering.
                arrayList7.add(new o_2(new FieldGetter(0, 0, TermsResponseAdapter.class, termsResponseAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "reason", 1, new j_2(false), ReasonProperty.INSTANCE, 160));
                // "listing_id" and "user_id" are the only entries in the switch built with
                // j_2(true) and a trailing 128 instead of j_2(false) and 160; changing either
                // value alone would leave them unlike every other string field.
                arrayList7.add(new o_2(new FieldGetter(0, 1, TermsResponseAdapter.class, termsResponseAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing_id", 2, new j_2(true), ListingIdProperty.INSTANCE, 128));
                arrayList7.add(new o_2(new FieldGetter(0, 2, TermsResponseAdapter.class, termsResponseAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "user_id", 3, new j_2(true), UserIdProperty2.INSTANCE, 128));
                return new x_2("tellavan.api.ReportAbuseRequest", z_2.a(ReportAbuseRequest.class), termsResponseAdapter, arrayList7);
            case 17:
                // The lone constructor argument is the same u_2.i object used as the last argument
                // of the empty ProfileSummary.
                return new ReportAbuseResponse(u_2.i);
            case 18:
                return new x_2("tellavan.api.ReportAbuseResponse", z_2.a(ReportAbuseResponse.class), ReportAbuseResponse.SERIALIZER, new ArrayList(0));
            case 19:
                // Passes 7, null and false, the same argument shape used for the empty
                // SetFavoriteRequest and SetFavoriteSellerRequest in selectors 23 and 27.
                return new SetArchivedRequest(7, null, false);
            case 20:
                ArrayList arrayList8 = new ArrayList(2);
                ArchivedDecoder archivedDecoder = SetArchivedRequest.serializer;
                // "id" and "archived" follow the two-field pattern of an id string plus a d_2 flag
                // shared with the favorite-setting requests below.
                arrayList8.add(new o_2(new FieldGetter(0, 3, ArchivedDecoder.class, archivedDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), IdProperty7.ID, 160));
                arrayList8.add(new o_2(new FieldGetter(0, 4, ArchivedDecoder.class, archivedDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "archived", 2, new d_2(false), ArchivedProperty2.archivedProperty, 160));
                return new x_2("tellavan.api.SetArchivedRequest", z_2.a(SetArchivedRequest.class), archivedDecoder, arrayList8);
            case 21:
                return new SetArchivedResponse();
            case 22:
                return new x_2("tellavan.api.SetArchivedResponse", z_2.a(SetArchivedResponse.class), SetArchivedResponse.serializer, new ArrayList(0));
            case 23:
                return new SetFavoriteRequest(7, null, false);
            case 24:
                ArrayList arrayList9 = new ArrayList(2);
                // The companion here is the descriptorHolder field, and it serves as both the
                // accessor's target object and the third x_2 argument.
                SetFavoriteRequestProvider protoDescriptorProvider8 = SetFavoriteRequest.descriptorHolder;
                arrayList9.add(new o_2(new FieldGetter(0, 5, SetFavoriteRequestProvider.class, protoDescriptorProvider8, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), IdProperty9.INSTANCE, 160));
                arrayList9.add(new o_2(new FieldGetter(0, 6, SetFavoriteRequestProvider.class, protoDescriptorProvider8, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "favorite", 2, new d_2(false), FavoriteProperty6.INSTANCE, 160));
                return new x_2("tellavan.api.SetFavoriteRequest", z_2.a(SetFavoriteRequest.class), protoDescriptorProvider8, arrayList9);
            case 25:
                return new SetFavoriteResponse();
            case 26:
                // The companion for the empty response's x_2 is read from
                // SetFavoriteResponse.DESCRIPTOR, and its field list is empty like the other
                // response branches without fields.
                return new x_2("tellavan.api.SetFavoriteResponse", z_2.a(SetFavoriteResponse.class), SetFavoriteResponse.DESCRIPTOR, new ArrayList(0));
            case 27:
                return new SetFavoriteSellerRequest(7, null, false);
            case 28:
                ArrayList arrayList10 = new ArrayList(2);
                UserProfileAdapter userProfileAdapter = SetFavoriteSellerRequest.DESCRIPTOR;
                // FieldGetter indices 7 and 8 close the 0 through 8 range, so the last two
                // FieldGetter entries in the switch belong to this class.
                arrayList10.add(new o_2(new FieldGetter(0, 7, UserProfileAdapter.class, userProfileAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new j_2(false), IdPropertyRef.INSTANCE, 160));
                arrayList10.add(new o_2(new FieldGetter(0, 8, UserProfileAdapter.class, userProfileAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "favorite", 2, new d_2(false), FavoritePropertyReference.FAVORITE_REF, 160));
                return new x_2("tellavan.api.SetFavoriteSellerRequest", z_2.a(SetFavoriteSellerRequest.class), userProfileAdapter, arrayList10);
            // Covers selector 29 as well as every unlisted value, so this branch has no paired
            // descriptor branch and a bad selector still returns an object instead of failing.
            default:
                return new SetFavoriteSellerResponse();
        }
    }
}
