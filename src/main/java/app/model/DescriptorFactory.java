/*
 * Builds one object per call to c, chosen by the kind fixed at construction. For kinds 0 to 22,
 * even kinds build an m9.x_2 from a full message name, the class reference from L7.z_2.a, a static
 * field of that class and a list of m9.o_2 field entries, while odd kinds construct a new instance
 * of a message class. Kinds 23 to 28 and every other value build p9 objects or hand arrays of p9
 * constants to y7.m_2.H.
 */
package app.model;

import java.util.ArrayList;

/**
 * Creates default message instances and message descriptors, chosen by kind.
 */
public final class DescriptorFactory implements K7.a_2 {
    /**
     * Final and set only by the constructor, so one factory always takes the same branch; values
     * outside 0 to 28, negative ones included, fall to the default branch.
     */
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Descriptor kinds allocate a new m9.x_2 and a new entry list on every call while reusing the
     * class's static field, so repeated calls return distinct descriptor objects.
     */
    @Override
    public final Object c() {
        // Read for every kind before the switch, though only kinds 7, 11, 15, 23, 24 and 25 pass
        // it on.
        y7.u_2 emptyMaps = y7.u_2.i;
        switch (this.kind) {
            case 0:
                // Each list's initial capacity equals the number of entries its case adds, 0 for
                // messages without fields and 6 for UserDTO; ArrayList still grows if an entry is
                // added without raising it.
                ArrayList arrayList = new ArrayList(0);
                return new m9.x_2("tellavan.api.SetFavoriteSellerResponse", L7.z_2.a(SetFavoriteSellerResponse.class), SetFavoriteSellerResponse.descriptorInstance, arrayList);
            case 1:
                // Each odd kind k builds an instance of the class whose descriptor kind k + 1
                // builds, e.g. kind 1 a SignOutRequest and kind 2 its descriptor; kind 0 has no
                // instance partner.
                return new SignOutRequest();
            case 2:
                ArrayList arrayList2 = new ArrayList(0);
                return new m9.x_2("tellavan.api.SignOutRequest", L7.z_2.a(SignOutRequest.class), SignOutRequest.descriptorInstance, arrayList2);
            case 3:
                return new SignOutResponse();
            case 4:
                ArrayList arrayList3 = new ArrayList(0);
                // The third argument is in every descriptor case a static field of the same class,
                // whatever its name (descriptorInstance, DEFAULT, ADAPTER, descriptor, DESCRIPTOR,
                // PARSER or DECODER).
                return new m9.x_2("tellavan.api.SignOutResponse", L7.z_2.a(SignOutResponse.class), SignOutResponse.DEFAULT, arrayList3);
            case 5:
                return new UpdateAccountRequest(null, 3);
            case 6:
                ArrayList arrayList4 = new ArrayList(1);
                // Each entry takes a FieldGetter built on the same static field the descriptor
                // itself receives, then the field name, the field number, a type object, a
                // property singleton and a trailing int; a field holding another DTO passes that
                // DTO's static field wrapped in m9.c_2, here AccountDTO.SERIALIZER.
                arrayList4.add(new m9.o_2(new FieldGetter(0, 9, UpdateAccountRequestDecoder.class, UpdateAccountRequest.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "account", 1, new m9.c_2(AccountDTO.SERIALIZER), AccountProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.UpdateAccountRequest", L7.z_2.a(UpdateAccountRequest.class), UpdateAccountRequest.ADAPTER, arrayList4);
            case 7:
                return new UpdateAccountResponse(emptyMaps);
            case 8:
                ArrayList arrayList5 = new ArrayList(0);
                return new m9.x_2("tellavan.api.UpdateAccountResponse", L7.z_2.a(UpdateAccountResponse.class), UpdateAccountResponse.descriptor, arrayList5);
            case 9:
                return new UpdateCustomProfileRequest(null, 3);
            case 10:
                ArrayList arrayList6 = new ArrayList(1);
                // The same m9.j_2(false) type object serves the html, id, name, url and
                // membership_level entries, while persisted, favorite and onboard_seller use
                // m9.d_2(false) instead.
                arrayList6.add(new m9.o_2(new FieldGetter(0, 10, HtmlCodec.class, UpdateCustomProfileRequest.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "html", 1, new m9.j_2(false), HtmlProperty2.INSTANCE, 160));
                return new m9.x_2("tellavan.api.UpdateCustomProfileRequest", L7.z_2.a(UpdateCustomProfileRequest.class), UpdateCustomProfileRequest.ADAPTER, arrayList6);
            case 11:
                return new UpdateCustomProfileResponse(emptyMaps);
            case 12:
                ArrayList arrayList7 = new ArrayList(0);
                return new m9.x_2("tellavan.api.UpdateCustomProfileResponse", L7.z_2.a(UpdateCustomProfileResponse.class), UpdateCustomProfileResponse.ADAPTER, arrayList7);
            case 13:
                return new UpdateListingRequest(null, null, 7);
            case 14:
                ArrayList arrayList8 = new ArrayList(2);
                arrayList8.add(new m9.o_2(new FieldGetter(0, 11, UpdateListingRequestAdapter.class, UpdateListingRequest.DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), IdProperty.INSTANCE, 160));
                arrayList8.add(new m9.o_2(new FieldGetter(0, 12, UpdateListingRequestAdapter.class, UpdateListingRequest.DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing", 2, new m9.c_2(ListingFields.SERIALIZER), ListingRecordListingProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.UpdateListingRequest", L7.z_2.a(UpdateListingRequest.class), UpdateListingRequest.DESCRIPTOR, arrayList8);
            case 15:
                return new UpdateListingResponse(false, null, emptyMaps);
            case 16:
                ArrayList arrayList9 = new ArrayList(3);
                // The item and event entries pass 128 as the last argument where every other entry
                // in this method passes 160.
                arrayList9.add(new m9.o_2(new FieldGetter(0, 13, ContentDecoder.class, UpdateListingResponse.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "item", 1, new m9.c_2(ItemDTO.FACTORY), ItemProperty2.INSTANCE, 128));
                arrayList9.add(new m9.o_2(new FieldGetter(0, 14, ContentDecoder.class, UpdateListingResponse.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "event", 2, new m9.c_2(EventDTO.SERIALIZER), EventProperty2.INSTANCE, 128));
                arrayList9.add(new m9.o_2(new FieldGetter(0, 15, ContentDecoder.class, UpdateListingResponse.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "persisted", 3, new m9.d_2(false), PersistedProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.UpdateListingResponse", L7.z_2.a(UpdateListingResponse.class), UpdateListingResponse.PARSER, arrayList9);
            case 17:
                return new UserDTO(null, null, null, null, 127);
            case 18:
                ArrayList arrayList10 = new ArrayList(6);
                // FieldGetter second arguments run from 9 to 26 across the method, each used once;
                // in this case favorite takes 16 and the other entries 17 to 21.
                arrayList10.add(new m9.o_2(new FieldGetter(0, 17, UserDTODecoder.class, UserDTO.DECODER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), IdProperty6.INSTANCE, 160));
                arrayList10.add(new m9.o_2(new FieldGetter(0, 18, UserDTODecoder.class, UserDTO.DECODER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 2, new m9.j_2(false), NameAccessor.INSTANCE, 160));
                arrayList10.add(new m9.o_2(new FieldGetter(0, 19, UserDTODecoder.class, UserDTO.DECODER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profile_url", 3, new m9.j_2(false), ProfileUrlAccessor.INSTANCE, 160));
                arrayList10.add(new m9.o_2(new FieldGetter(0, 20, UserDTODecoder.class, UserDTO.DECODER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "avatar_url", 4, new m9.j_2(false), AvatarUrlProperty2.AVATAR_URL, 160));
                arrayList10.add(new m9.o_2(new FieldGetter(0, 21, UserDTODecoder.class, UserDTO.DECODER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "location", 5, new m9.c_2(LocationDTO.ADAPTER), LocationProperty3.INSTANCE, 160));
                // Field numbers need not be contiguous or follow the FieldGetter argument:
                // favorite is field 9 yet sits after field 5 in the list.
                arrayList10.add(new m9.o_2(new FieldGetter(0, 16, UserDTODecoder.class, UserDTO.DECODER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "favorite", 9, new m9.d_2(false), FavoriteProperty5.INSTANCE, 160));
                return new m9.x_2("tellavan.api.UserDTO", L7.z_2.a(UserDTO.class), UserDTO.DECODER, arrayList10);
            case 19:
                return new WhoAmIRequest();
            case 20:
                ArrayList arrayList11 = new ArrayList(0);
                return new m9.x_2("tellavan.api.WhoAmIRequest", L7.z_2.a(WhoAmIRequest.class), WhoAmIRequest.descriptorInstance, arrayList11);
            case 21:
                return new WhoAmIResponse(null, 63);
            case 22:
                ArrayList arrayList12 = new ArrayList(5);
                arrayList12.add(new m9.o_2(new FieldGetter(0, 22, UserProfileDecoder.class, WhoAmIResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "user", 1, new m9.c_2(UserDTO.DECODER), UserPropertyRef.INSTANCE, 160));
                // features nests its type object one level, an m9.n_2 around an m9.j_2(false),
                // unlike every other entry here.
                arrayList12.add(new m9.o_2(new FieldGetter(0, 23, UserProfileDecoder.class, WhoAmIResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "features", 2, new m9.n_2(new m9.j_2(false)), FeaturesProperty.INSTANCE, 160));
                arrayList12.add(new m9.o_2(new FieldGetter(0, 24, UserProfileDecoder.class, WhoAmIResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "membership_level", 3, new m9.j_2(false), MembershipLevelPropertyRef.INSTANCE, 160));
                arrayList12.add(new m9.o_2(new FieldGetter(0, 25, UserProfileDecoder.class, WhoAmIResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing_limit", 4, new m9.g_2(), ListingLimitPropertyRef.INSTANCE, 160));
                arrayList12.add(new m9.o_2(new FieldGetter(0, 26, UserProfileDecoder.class, WhoAmIResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "onboard_seller", 5, new m9.d_2(false), OnboardSellerProperty.INSTANCE, 160));
                return new m9.x_2("tellavan.api.WhoAmIResponse", L7.z_2.a(WhoAmIResponse.class), WhoAmIResponse.ADAPTER, arrayList12);
            case 23:
                // Kinds 23 to 25 build p9 objects directly, each passing the shared y7.u_2.i
                // value.
                return new p9.c_2(emptyMaps, false);
            case 24:
                return new p9.f_2(m9.a_2.b, emptyMaps);
            case 25:
                return new p9.i(0.0, emptyMaps);
            case 26:
                // Kinds 26 and 28 and the default pass arrays of 12, 3 and 4 static e constants to
                // y7.m_2.H.
                return y7.m_2.H(new p9.w_2[]{p9.u_2.e, p9.q_2.e, p9.s_2.e, p9.t_2.e, p9.k_2.e, p9.l_2.e, p9.j_2.e, p9.m_2.e, p9.n_2.e, p9.o_2.e, p9.p_2.e, p9.r_2.e});
            case 27:
                return new p9.m0_2(null, null, null, null, null, null, null, 255);
            case 28:
                return y7.m_2.H(new p9.J_2[]{p9.H_2.e, p9.G_2.e, p9.F_2.e});
            default:
                return y7.m_2.H(new p9.P[]{p9.N_2.e, p9.K_2.e, p9.L_2.e, p9.M_2.e});
        }
    }
}
