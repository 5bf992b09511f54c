/*
 * c() answers with one of two kinds of object, chosen by messageIndex. Each odd index from 1 to 27
 * builds a default instance of a request or response message, and the even index after it builds
 * the m9.x_2 for that same message, so 1 and 2 both concern GetAccountRequest and 27 and 28
 * concern GetFavoritesResponse. Index 0 builds the m9.x_2 for FavoritedUserDTO, and every other
 * index falls through to GetItemRequest. Each m9.x_2 pairs a qualified message name, a class token
 * from L7.z_2.a, the message's companion object as owner and a list of m9.o_2 field entries. Every
 * branch uses new, so each call returns a fresh object.
 */
package app.model;

import location.api.ComponentFactory;
import app.codec.ListingTypeEnum;
import java.util.ArrayList;

// Creates either a default message or a message descriptor, selected by index.
public final class MessageDescriptorSupplier implements K7.a_2 {
    /**
     * Fixed at construction and used only to pick the branch in c(). The cases cover 0 through 28,
     * and any other value, negative ones included, yields a GetItemRequest.
     */
    public final int messageIndex;

    public MessageDescriptorSupplier(int messageIndex) {
        this.messageIndex = messageIndex;
    }

    @Override
    public final Object c() {
        switch (this.messageIndex) {
            case 0:
                {
                    // The capacity matches the number of entries added below. Other branches size
                    // their lists the same way, with 0 for messages that have no fields.
                    ArrayList list = new ArrayList(4);
                    OfferingsCodec owner = FavoritedUserDTO.defaultInstance;
                    // Each entry takes a dispatcher bound to the owner and its descriptor getter,
                    // with its own second argument (9 to 12 in this branch), then the field name,
                    // field number, a type object, the matching property INSTANCE and 160. A
                    // nested-message field such as user wraps that type's companion, here
                    // UserDTO.DECODER, in m9.c_2.
                    list.add(new m9.o_2(new ServiceDispatcher(0, 9, OfferingsCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "user", 1, new m9.c_2(UserDTO.DECODER), UserProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 10, OfferingsCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "banner_url", 2, new m9.j_2(false), BannerUrlProperty2.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 11, OfferingsCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address", 3, new m9.j_2(false), AddressProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 12, OfferingsCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "offerings", 4, new m9.j_2(false), OfferingsProperty.INSTANCE, 160));
                    // The owner is the same FavoritedUserDTO.defaultInstance that the dispatchers
                    // above refer to; case 28 reuses it for its sellers list.
                    return new m9.x_2("tellavan.api.FavoritedUserDTO", L7.z_2.a(FavoritedUserDTO.class), owner, list);
                }
            case 1:
                // Odd cases return a message built with default arguments, and the case that
                // follows describes that message.
                return new GetAccountRequest();
            case 2:
                {
                    ArrayList list = new ArrayList(0);
                    L7.f_2 messageClass = L7.z_2.a(GetAccountRequest.class);
                    ComponentFactory owner = GetAccountRequest.ADAPTER;
                    // A message without fields still gets an m9.x_2, with an empty list and its
                    // companion, here GetAccountRequest.ADAPTER, as owner.
                    return new m9.x_2("tellavan.api.GetAccountRequest", messageClass, owner, list);
                }
            case 3:
                return new GetAccountResponse(null, false, false, null, null, false, 0, 0, 0, null, 0.0F, 32767);
            case 4:
                {
                    // Fourteen entries carry field numbers 1 to 14 in order. The dispatcher codes
                    // run 18, 23 to 26, 13 to 17, then 19 to 22, so they do not track the field
                    // numbers. Within each dispatcher class, every code appears only once in this
                    // file.
                    ArrayList list = new ArrayList(14);
                    GetAccountResponseSerializer owner = GetAccountResponse.SERIALIZER;
                    // The nested account field wraps AccountDTO.SERIALIZER in m9.c_2. The
                    // remaining fields take m9.d_2, m9.j_2, m9.k_2 or m9.g_2 objects instead of a
                    // companion.
                    list.add(new m9.o_2(new ServiceDispatcher(0, 18, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "account", 1, new m9.c_2(AccountDTO.SERIALIZER), AccountProperty2.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 23, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "allows_slug", 2, new m9.d_2(false), AllowsSlugProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 24, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "allows_custom_profile", 3, new m9.d_2(false), AllowsCustomProfileProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 25, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "membership_level", 4, new m9.j_2(false), MembershipLevelProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 26, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "membership_url", 5, new m9.j_2(false), MembershipUrlProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 13, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "allows_rewards", 6, new m9.d_2(false), MembershipAllowsRewardsProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 14, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "rewards_visitors", 7, new m9.k_2(false), RewardsStatsVisitorsProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 15, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "rewards_leads", 8, new m9.k_2(false), RewardsStatsLeadsProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 16, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "rewards_conversions", 9, new m9.k_2(false), RewardsConversionsProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 17, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "rewards_url", 10, new m9.j_2(false), RewardsUrlProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 19, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "avatar_url", 11, new m9.j_2(false), AvatarUrlProperty.INSTANCE, 160));
                    // A field name can recur across messages, as banner_url does in case 0, and
                    // each message keeps its own property reference, here BannerUrlProperty3
                    // rather than BannerUrlProperty2.
                    list.add(new m9.o_2(new ServiceDispatcher(0, 20, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "banner_url", 12, new m9.j_2(false), BannerUrlProperty3.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 21, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "manage_credentials_url", 13, new m9.j_2(false), ManageCredentialsUrlProperty.INSTANCE, 160));
                    list.add(new m9.o_2(new ServiceDispatcher(0, 22, GetAccountResponseSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing_limit", 14, new m9.g_2(), ListingLimitProperty.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetAccountResponse", L7.z_2.a(GetAccountResponse.class), owner, list);
                }
            case 5:
                return new GetCategoriesRequest();
            case 6:
                {
                    ArrayList list = new ArrayList(0);
                    L7.f_2 messageClass = L7.z_2.a(GetCategoriesRequest.class);
                    ListingTypeEnum owner = GetCategoriesRequest.ADAPTER;
                    return new m9.x_2("tellavan.api.GetCategoriesRequest", messageClass, owner, list);
                }
            case 7:
                return new GetCategoriesResponse(3, null);
            case 8:
                {
                    ArrayList list = new ArrayList(1);
                    GetCategoriesResponseAdapter owner = GetCategoriesResponse.SERIALIZER;
                    // List-valued fields wrap the element's m9.c_2 in m9.n_2. Here each category
                    // element goes through CategoryDTO.ADAPTER.
                    list.add(new m9.o_2(new ServiceDispatcher(0, 27, GetCategoriesResponseAdapter.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "categories", 1, new m9.n_2(new m9.c_2(CategoryDTO.ADAPTER)), CategoriesProperty.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetCategoriesResponse", L7.z_2.a(GetCategoriesResponse.class), owner, list);
                }
            case 9:
                // One-field messages are built with (null, 3) or (3, null), in whatever order that
                // class's constructor takes.
                return new GetConversationRequest(null, 3);
            case 10:
                {
                    ArrayList list = new ArrayList(1);
                    GetConversationRequestCodec owner = GetConversationRequest.codec;
                    list.add(new m9.o_2(new ServiceDispatcher(0, 28, GetConversationRequestCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), UserIdAccessor.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetConversationRequest", L7.z_2.a(GetConversationRequest.class), owner, list);
                }
            case 11:
                return new GetConversationResponse(null, 3);
            case 12:
                {
                    ArrayList list = new ArrayList(1);
                    ConversationDecoder owner = GetConversationResponse.serializer;
                    // ConversationDTO.decoder also serves the list in case 16, wrapped there in
                    // m9.n_2.
                    list.add(new m9.o_2(new ServiceDispatcher(0, 29, ConversationDecoder.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "conversation", 1, new m9.c_2(ConversationDTO.decoder), ConversationProperty2.conversationProperty, 160));
                    return new m9.x_2("tellavan.api.GetConversationResponse", L7.z_2.a(GetConversationResponse.class), owner, list);
                }
            case 13:
                return new GetConversationsRequest(null, 3);
            case 14:
                {
                    ArrayList list = new ArrayList(1);
                    ProtoDescriptorProvider owner = GetConversationsRequest.descriptorHolder;
                    // From this branch on, entries use GetterDispatchTwo instead of
                    // ServiceDispatcher, with codes 0 to 7. The since field wraps p9.E1_2.e in
                    // m9.c_2, the same form the nested-message fields use.
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 0, ProtoDescriptorProvider.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "since", 1, new m9.c_2(p9.E1_2.e), SinceProperty.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetConversationsRequest", L7.z_2.a(GetConversationsRequest.class), owner, list);
                }
            case 15:
                return new GetConversationsResponse(3, null);
            case 16:
                {
                    ArrayList list = new ArrayList(1);
                    ConversationsRequestFactory owner = GetConversationsResponse.DEFAULT_INSTANCE;
                    // The owner here is GetConversationsResponse.DEFAULT_INSTANCE, and the
                    // property is ConversationsProperty rather than the conversation reference
                    // used in case 12.
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 1, ConversationsRequestFactory.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "conversations", 1, new m9.n_2(new m9.c_2(ConversationDTO.decoder)), ConversationsProperty.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetConversationsResponse", L7.z_2.a(GetConversationsResponse.class), owner, list);
                }
            case 17:
                return new GetCustomProfileEditorRequest();
            case 18:
                {
                    ArrayList list = new ArrayList(0);
                    L7.f_2 messageClass = L7.z_2.a(GetCustomProfileEditorRequest.class);
                    ComponentFactory owner = GetCustomProfileEditorRequest.Companion;
                    return new m9.x_2("tellavan.api.GetCustomProfileEditorRequest", messageClass, owner, list);
                }
            case 19:
                // This response takes its two values positionally, with y7.u_2.i as the map,
                // instead of using a mask argument.
                return new GetCustomProfileEditorResponse("", y7.u_2.i);
            case 20:
                {
                    ArrayList list = new ArrayList(1);
                    ConversationPreviewSerializer owner = GetCustomProfileEditorResponse.descriptorInstance;
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 2, ConversationPreviewSerializer.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "url", 1, new m9.j_2(false), UrlPropertyReference.URL_REF, 160));
                    return new m9.x_2("tellavan.api.GetCustomProfileEditorResponse", L7.z_2.a(GetCustomProfileEditorResponse.class), owner, list);
                }
            case 21:
                return new GetEventRequest(null, 3);
            case 22:
                {
                    ArrayList list = new ArrayList(1);
                    IdRequestParser owner = GetEventRequest.Companion;
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 3, IdRequestParser.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), EventRequestIdProperty.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetEventRequest", L7.z_2.a(GetEventRequest.class), owner, list);
                }
            case 23:
                return new GetEventResponse(null, y7.u_2.i);
            case 24:
                {
                    ArrayList list = new ArrayList(1);
                    GetEventResponseDecoder owner = GetEventResponse.DECODER;
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 4, GetEventResponseDecoder.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "event", 1, new m9.c_2(EventDTO.SERIALIZER), EventPropertyRef.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetEventResponse", L7.z_2.a(GetEventResponse.class), owner, list);
                }
            case 25:
                return new GetFavoritesRequest();
            case 26:
                {
                    ArrayList list = new ArrayList(0);
                    L7.f_2 messageClass = L7.z_2.a(GetFavoritesRequest.class);
                    ListingTypeEnum owner = GetFavoritesRequest.ADAPTER;
                    return new m9.x_2("tellavan.api.GetFavoritesRequest", messageClass, owner, list);
                }
            case 27:
                return new GetFavoritesResponse(null, null, null, 15);
            case 28:
                {
                    ArrayList list = new ArrayList(3);
                    GetFavoritesResponseCodec owner = GetFavoritesResponse.codec;
                    // The three lists reuse companions that appear elsewhere: EventDTO.SERIALIZER
                    // as in case 24, and FavoritedUserDTO.defaultInstance, the owner in case 0.
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 5, GetFavoritesResponseCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "items", 1, new m9.n_2(new m9.c_2(ItemDTO.FACTORY)), ItemsProperty2.INSTANCE, 160));
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 6, GetFavoritesResponseCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "events", 2, new m9.n_2(new m9.c_2(EventDTO.SERIALIZER)), EventsProperty2.INSTANCE, 160));
                    list.add(new m9.o_2(new GetterDispatchTwo(0, 7, GetFavoritesResponseCodec.class, owner, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "sellers", 3, new m9.n_2(new m9.c_2(FavoritedUserDTO.defaultInstance)), SellersProperty.INSTANCE, 160));
                    return new m9.x_2("tellavan.api.GetFavoritesResponse", L7.z_2.a(GetFavoritesResponse.class), owner, list);
                }
            default:
                // Reached for any index outside 0 to 28. It returns a GetItemRequest built with
                // (null, 3), the same form as the requests at 9, 13 and 21.
                return new GetItemRequest(null, 3);
        }
    }
}
