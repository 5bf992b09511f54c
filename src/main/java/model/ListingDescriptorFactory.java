/*
 * Builds, on request, one of several pbandk protocol-buffer metadata objects for the API message
 * classes: a message descriptor with its field list, a default instance of a message class, or a
 * fixed set of enum-like values passed through y7.m_2.H. Which object comes back depends only on
 * the index fixed at construction, so a caller keeps one instance per object it needs and calls
 * invoke() through the Kotlin Function0 interface. Nested-message fields point at the same
 * companion objects that other cases hand to their own descriptors, which ties the descriptors
 * together. No cache is kept here.
 */
package model;

import app.model.*;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import pbandk.FieldDescriptor;
import pbandk.MessageDescriptor;

/**
 * Lazy initializers for the API's message descriptors, default instances and enum value lists,
 * chosen by index.
 */
public final class ListingDescriptorFactory implements Function0<Object> {
  /**
   * Selects the branch of invoke(). Values 0 through 28 have their own case, and any other value,
   * negative ones included, falls to the default branch. Because it is final, one instance always
   * yields the same kind of object.
   */
  public final int index;

  /**
   * Accepts any int without checking it. An out-of-range index is not an error here; it simply
   * reaches invoke()'s default branch.
   */
  public ListingDescriptorFactory(final int i) {
    this.index = i;
  }

  /**
   * Builds the descriptor that case 25 returns, kept in its own method rather than inline. Its
   * result is typed as pbandk MessageDescriptor, which shows what the m9.x_2 constructor used in
   * every descriptor case produces.
   */
  private final Object buildLocationDescriptor() {
    // Capacity 2 matches the two fields added below, so the list never has to grow; the same
    // sizing rule holds in every descriptor case.
    ArrayList arrayList = new ArrayList(2);
    // Field 1 is longitude and field 2 is latitude. Both use TypedMessageAccessor with indices 19
    // and 20 and the same m9.f_2(false) type, and both point back at LocationDTO.ADAPTER, the
    // object also given to m9.x_2 below. The last two strings name the descriptor property and its
    // JVM getter signature, a no-argument method returning pbandk.MessageDescriptor.
    arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 19, LocationDTODecoder.class, LocationDTO.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "longitude", 1, new m9.f_2(false), LongitudeProperty.INSTANCE, 160));
    arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 20, LocationDTODecoder.class, LocationDTO.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "latitude", 2, new m9.f_2(false), LatitudeProperty.INSTANCE, 160));
    // Takes the fully qualified message name, the Kotlin class from
    // Reflection.getOrCreateKotlinClass, the owning companion object and the field list as built;
    // fields sit in the list in ascending field-number order.
    MessageDescriptor messageDescriptor = new m9.x_2("tellavan.api.LocationDTO", Reflection.getOrCreateKotlinClass(LocationDTO.class), LocationDTO.ADAPTER, arrayList);
    return messageDescriptor;
  }

  /**
   * Builds the object for this instance's index from scratch on every call, using constructors and
   * companion objects of the model classes.
   */
  @Override
  public final Object invoke() {
    // Mostly a default-instance case comes right before the descriptor case for the same class,
    // for example 1 then 2 for GetUploadUrlRequest, and 28 then the default branch for
    // MarkConversationReadResponse. Cases 13, 22 and 23 return value sets instead, and case 0 has
    // no default-instance partner. Renumbering an existing case changes what every instance built
    // with that number returns.
    switch (this.index) {
      // Descriptor for GetTermsResponse, with fields slug (1) and html (2), both typed
      // m9.j_2(false). Unlike the other message classes here, no case builds its default instance.
      case 0: {
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 5, HtmlSerializer.class, GetTermsResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "slug", 1, new m9.j_2(false), SlugProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 6, HtmlSerializer.class, GetTermsResponse.ADAPTER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "html", 2, new m9.j_2(false), HtmlProperty3.INSTANCE, 160));
        return new m9.x_2("tellavan.api.GetTermsResponse", Reflection.getOrCreateKotlinClass(GetTermsResponse.class), GetTermsResponse.ADAPTER, arrayList);
      }
      case 1:
        // Default instance of GetUploadUrlRequest, the message that case 2 describes.
        return new GetUploadUrlRequest(0, 31, null, null);
      // Four fields. filename, checksum and content_type share m9.j_2(false), while size alone
      // uses m9.k_2(false), so the type object differs by field even within one message. Every
      // field reference passes GetUploadUrlRequest.SERIALIZER, the same object that m9.x_2
      // receives.
      case 2: {
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 7, ChecksumResponseAdapter.class, GetUploadUrlRequest.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "filename", 1, new m9.j_2(false), FilenameProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 8, ChecksumResponseAdapter.class, GetUploadUrlRequest.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "size", 2, new m9.k_2(false), SizeProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 9, ChecksumResponseAdapter.class, GetUploadUrlRequest.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "checksum", 3, new m9.j_2(false), ChecksumAccessor.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 10, ChecksumResponseAdapter.class, GetUploadUrlRequest.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "content_type", 4, new m9.j_2(false), ContentTypeAccessor.INSTANCE, 160));
        return new m9.x_2("tellavan.api.GetUploadUrlRequest", Reflection.getOrCreateKotlinClass(GetUploadUrlRequest.class), GetUploadUrlRequest.SERIALIZER, arrayList);
      }
      case 3:
        // Default GetUploadUrlResponse, built from two empty strings and y7.u_2.i; its descriptor
        // is case 4.
        return new GetUploadUrlResponse("", "", y7.u_2.i);
      case 4: {
        ArrayList arrayList = new ArrayList(2);
        // Fields url and id both reference GetUploadUrlResponse.DEFAULT_SERIALIZER, with property
        // objects ProfileUrlProperty2.urlProperty and IdProperty8.instance.
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 11, PairMessageDecoder.class, GetUploadUrlResponse.DEFAULT_SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "url", 1, new m9.j_2(false), ProfileUrlProperty2.urlProperty, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 12, PairMessageDecoder.class, GetUploadUrlResponse.DEFAULT_SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 2, new m9.j_2(false), IdProperty8.instance, 160));
        return new m9.x_2("tellavan.api.GetUploadUrlResponse", Reflection.getOrCreateKotlinClass(GetUploadUrlResponse.class), GetUploadUrlResponse.DEFAULT_SERIALIZER, arrayList);
      }
      case 5:
        // Default InitiateConversationRequest, described by case 6.
        return new InitiateConversationRequest(null, null, 7);
      case 6: {
        ArrayList arrayList = new ArrayList(4);
        // body is field 1 and follows the same pattern as the rest of the file; the next three
        // fields do not.
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 13, ProfileRequestFactory.class, InitiateConversationRequest.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "body", 1, new m9.j_2(false), BodyProperty2.INSTANCE, 160));
        // item_id, recipient_id and event_id are the only fields in this file that pass
        // m9.j_2(true) instead of false and 128 instead of 160 as the last argument. These
        // differences are the only thing that sets them apart from body.
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 14, ProfileRequestFactory.class, InitiateConversationRequest.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "item_id", 2, new m9.j_2(true), ItemIdPropertyRef.INSTANCE, 128));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 15, ProfileRequestFactory.class, InitiateConversationRequest.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "recipient_id", 3, new m9.j_2(true), RecipientIdProperty.INSTANCE, 128));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 16, ProfileRequestFactory.class, InitiateConversationRequest.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "event_id", 4, new m9.j_2(true), EventIdProperty.INSTANCE, 128));
        return new m9.x_2("tellavan.api.InitiateConversationRequest", Reflection.getOrCreateKotlinClass(InitiateConversationRequest.class), InitiateConversationRequest.descriptorInstance, arrayList);
      }
      case 7:
        // Default InitiateConversationResponse, paired with case 8.
        return new InitiateConversationResponse(null, 3);
      case 8: {
        ArrayList arrayList = new ArrayList(1);
        // The single field, conversation, is a nested message whose type wraps
        // ConversationDTO.decoder. The owning object is InitiateConversationResponse.Companion
        // both here and in m9.x_2.
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 17, ResponseFactory.class, InitiateConversationResponse.Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "conversation", 1, new m9.c_2(ConversationDTO.decoder), ConversationProperty.INSTANCE, 160));
        return new m9.x_2("tellavan.api.InitiateConversationResponse", Reflection.getOrCreateKotlinClass(InitiateConversationResponse.class), InitiateConversationResponse.Companion, arrayList);
      }
      case 9:
        // Default ItemDTO for case 10; all thirteen object arguments are null.
        return new ItemDTO(null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
      case 10: {
        // Fourteen fields. Fields of other message types reuse those messages' own companion
        // objects: LocationDTO.ADAPTER, CategoryDTO.ADAPTER, UserDTO.DECODER,
        // ListingOwnerMetadata.DEFAULT_INSTANCE (the owner object in case 19) and
        // ListingSummary.SERIALIZER (case 21).
        ArrayList arrayList = new ArrayList(14);
        // Fields are added in field-number order 1 to 14, but the MessageFieldReference indices do
        // not follow that order: id takes 23, while name and description take 28 and 29.
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 23, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), ItemIdProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 28, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 2, new m9.j_2(false), ItemNameProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 29, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "description", 3, new m9.j_2(false), ItemDescriptionProperty.INSTANCE, 160));
        // image_urls and location are the only ItemDTO fields referenced through
        // IndexedAccessorRef, with indices 0 and 1. image_urls and nearby_listings are the only
        // ones whose type is wrapped in m9.n_2, around a string type here and a ListingSummary
        // message type there.
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 0, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "image_urls", 4, new m9.n_2(new m9.j_2(false)), ItemImageUrlsProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 1, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "location", 5, new m9.c_2(LocationDTO.ADAPTER), LocationPropertyRef.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 18, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "category", 6, new m9.c_2(CategoryDTO.ADAPTER), CategoryPropertyRef.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 19, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "url", 7, new m9.j_2(false), UrlPropertyRef2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 20, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "price", 8, new m9.j_2(false), PriceProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 21, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "seller", 9, new m9.c_2(UserDTO.DECODER), SellerProperty.INSTANCE, 160));
        // favorite is the only ItemDTO field typed with m9.d_2.
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 22, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "favorite", 10, new m9.d_2(false), FavoriteProperty2.INSTANCE, 160));
        // updated_at passes p9.E1_2.e, the same type argument used by the start_date and
        // created_at fields in cases 15, 19 and 21.
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 24, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "updated_at", 11, new m9.c_2(p9.E1_2.e), UpdatedAtProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 25, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "owner_metadata", 12, new m9.c_2(ListingOwnerMetadata.DEFAULT_INSTANCE), OwnerMetadataProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 26, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address", 13, new m9.j_2(false), AddressProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new MessageFieldReference(0, 27, ItemAdapter.class, ItemDTO.FACTORY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "nearby_listings", 14, new m9.n_2(new m9.c_2(ListingSummary.SERIALIZER)), NearbyListingsProperty.INSTANCE, 160));
        return new m9.x_2("tellavan.api.ItemDTO", Reflection.getOrCreateKotlinClass(ItemDTO.class), ItemDTO.FACTORY, arrayList);
      }
      case 11:
        // Default ItemPreviewDto: one int literal followed by five nulls, matching the five fields
        // declared in case 12.
        return new ItemPreviewDto(63, null, null, null, null, null);
      // All five fields are string-typed and use IndexedAccessorRef indices 2 to 6 in field order.
      // The registered name ends in ItemPreviewDTO while the class is ItemPreviewDto; the two are
      // linked only through getOrCreateKotlinClass here.
      case 12: {
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 2, ItemPreviewDtoParser.class, ItemPreviewDto.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), ItemIdProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 3, ItemPreviewDtoParser.class, ItemPreviewDto.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 2, new m9.j_2(false), ItemNameProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 4, ItemPreviewDtoParser.class, ItemPreviewDto.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "image_url", 3, new m9.j_2(false), ItemImageUrlProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 5, ItemPreviewDtoParser.class, ItemPreviewDto.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "price", 4, new m9.j_2(false), ItemPriceProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 6, ItemPreviewDtoParser.class, ItemPreviewDto.PARSER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address", 5, new m9.j_2(false), AddressProperty3.INSTANCE, 160));
        return new m9.x_2("tellavan.api.ItemPreviewDTO", Reflection.getOrCreateKotlinClass(ItemPreviewDto.class), ItemPreviewDto.PARSER, arrayList);
      }
      case 13:
        // Three KnownUser values with the unspecified one first. A new array is built and handed
        // to y7.m_2.H on every call.
        return y7.m_2.H(new KnownUser[]{KnownUserUnspecified.INSTANCE, KnownUserSupportType.KNOWN_USER_SUPPORT, KnownUserTerra.INSTANCE});
      case 14:
        // Default ListingFields for case 15. The single false is the thirteenth argument, the same
        // position as field 13, use_profile_location, which is the only ListingFields field typed
        // with m9.d_2.
        return new ListingFields(null, null, null, null, null, null, null, null, null, null, null, null, false, 32767);
      case 15: {
        // ListingFields is registered under the name ListingFieldsDTO. Its IndexedAccessorRef
        // indices are out of field order: name uses 12, description through address_line_2 use 17
        // to 20, and city through category use 7 to 16, skipping 12.
        ArrayList arrayList = new ArrayList(14);
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 12, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 1, new m9.j_2(false), NameProperty6.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 17, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "description", 2, new m9.j_2(false), DescriptionPropertyRef.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 18, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "category_id", 3, new m9.j_2(false), CategoryIdProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 19, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address_line_1", 4, new m9.j_2(false), AddressLine1Property.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 20, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address_line_2", 5, new m9.j_2(false), AddressLine2Property2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 7, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "city", 6, new m9.j_2(false), CityAccessor.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 8, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "state", 7, new m9.j_2(false), StateAccessor.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 9, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "zip", 8, new m9.j_2(false), ZipAccessor.INSTANCE, 160));
        // listing_type pairs ListingType.converter with m9.b_2, the same way field 13 of
        // ListingSummary does in case 21. Case 23 returns the ListingType values.
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 10, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing_type", 9, new m9.b_2(ListingType.converter, false), ListingTypeProperty2.LISTING_TYPE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 11, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "price", 10, new m9.j_2(false), ListingPriceProperty.priceProperty, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 13, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "start_date", 11, new m9.c_2(p9.E1_2.e), ListingStartDateProperty.startDateProperty, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 14, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "subtitle", 12, new m9.j_2(false), SubtitleProperty2.instance, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 15, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "use_profile_location", 13, new m9.d_2(false), UseProfileLocationProperty.instance, 160));
        // category reuses CategoryDTO.ADAPTER, just as ItemDTO's category field does.
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 16, ContactDetailsRequestFactory.class, ListingFields.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "category", 14, new m9.c_2(CategoryDTO.ADAPTER), CategoryProperty.INSTANCE, 160));
        return new m9.x_2("tellavan.api.ListingFieldsDTO", Reflection.getOrCreateKotlinClass(ListingFields.class), ListingFields.SERIALIZER, arrayList);
      }
      case 16:
        // Default ListingImageFieldsDTO, built with the same argument shape as case 3: two empty
        // strings and y7.u_2.i. Its descriptor is case 17.
        return new ListingImageFieldsDTO("", "", y7.u_2.i);
      case 17: {
        ArrayList arrayList = new ArrayList(2);
        // Two string fields, id and url, both tied to ListingImageFieldsDTO.descriptorInstance
        // through IndexedAccessorRef indices 21 and 22.
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 21, UrlRequestSerializer.class, ListingImageFieldsDTO.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), IdPropertyReference.ID_REF, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 22, UrlRequestSerializer.class, ListingImageFieldsDTO.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "url", 2, new m9.j_2(false), UrlPropertyReference2.urlProperty, 160));
        return new m9.x_2("tellavan.api.ListingImageFieldsDTO", Reflection.getOrCreateKotlinClass(ListingImageFieldsDTO.class), ListingImageFieldsDTO.descriptorInstance, arrayList);
      }
      case 18:
        // Default ListingOwnerMetadata for case 19. The class's DEFAULT_INSTANCE is also what
        // ItemDTO's owner_metadata field passes to m9.c_2.
        return new ListingOwnerMetadata(0, 0, null, 31);
      case 19: {
        ArrayList arrayList = new ArrayList(4);
        // Four fields: archived, conversations_count, favorites_count and created_at. The two
        // counts share m9.k_2(false), as size does in case 2, and archived uses m9.d_2(false).
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 23, ListingDecoder.class, ListingOwnerMetadata.DEFAULT_INSTANCE, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "archived", 1, new m9.d_2(false), ArchivedProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 24, ListingDecoder.class, ListingOwnerMetadata.DEFAULT_INSTANCE, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "conversations_count", 2, new m9.k_2(false), ConversationsCountPropertyRef.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 25, ListingDecoder.class, ListingOwnerMetadata.DEFAULT_INSTANCE, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "favorites_count", 3, new m9.k_2(false), FavoritesCountProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 26, ListingDecoder.class, ListingOwnerMetadata.DEFAULT_INSTANCE, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "created_at", 4, new m9.c_2(p9.E1_2.e), CreatedAtPropertyRef.INSTANCE, 160));
        return new m9.x_2("tellavan.api.ListingOwnerMetadataDTO", Reflection.getOrCreateKotlinClass(ListingOwnerMetadata.class), ListingOwnerMetadata.DEFAULT_INSTANCE, arrayList);
      }
      case 20:
        // Default ListingSummary with 22 value arguments, one for each field in case 21. false
        // sits at positions 9 and 12, the field numbers of favorite and mine, which are the only
        // two fields there typed with m9.d_2.
        return new ListingSummary(null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388607);
      case 21: {
        // The largest descriptor, with 22 fields, registered as ListingSummaryDTO. It mixes
        // TypedMessageAccessor (indices 0 to 18) with IndexedAccessorRef (27 to 29 for
        // category_name, url and price). The TypedMessageAccessor indices run out of field order:
        // for example, id takes 2, favorite 0 and updated_at 1.
        ArrayList arrayList = new ArrayList(22);
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 2, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), EventIdProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 13, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 2, new m9.j_2(false), NameProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 16, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address", 3, new m9.j_2(false), BusinessAddressProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 17, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "location", 4, new m9.c_2(LocationDTO.ADAPTER), LocationProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 18, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "image_url", 5, new m9.j_2(false), ImageUrlProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 27, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "category_name", 6, new m9.j_2(false), CategoryNameProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 28, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "url", 7, new m9.j_2(false), ListingSummaryUrlProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new IndexedAccessorRef(0, 29, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "price", 8, new m9.j_2(false), PriceProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 0, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "favorite", 9, new m9.d_2(false), FavoriteProperty3.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 1, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "updated_at", 10, new m9.c_2(p9.E1_2.e), ListingSummaryUpdatedAtProperty.INSTANCE, 160));
        // recent_status, listing_type and pin are the three fields given m9.b_2, each paired with
        // a companion object of its own class. Cases 22 and 23 provide the value sets for the
        // first two.
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 3, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "recent_status", 11, new m9.b_2(ListingRecentStatus.FACTORY, false), ListingSummaryRecentStatusProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 4, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "mine", 12, new m9.d_2(false), ListingSummaryMineProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 5, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing_type", 13, new m9.b_2(ListingType.converter, false), ListingSummaryListingTypeProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 6, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "start_date", 14, new m9.c_2(p9.E1_2.e), EventStartDateProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 7, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "subtitle", 15, new m9.j_2(false), EventSubtitleProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 8, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "cluster_id", 16, new m9.j_2(false), ClusterIdProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 9, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "pin", 17, new m9.b_2(PinDTO.CODEC, false), PinProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 10, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profile_name", 18, new m9.j_2(false), ProfileNameProperty2.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 11, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profile_url", 19, new m9.j_2(false), ProfileUrlProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 12, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profile_image_url", 20, new m9.j_2(false), ProfileImageUrlProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 14, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "profile_id", 21, new m9.j_2(false), ProfileIdProperty.INSTANCE, 160));
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 15, LocationSerializer.class, ListingSummary.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "description", 22, new m9.j_2(false), DescriptionProperty.INSTANCE, 160));
        return new m9.x_2("tellavan.api.ListingSummaryDTO", Reflection.getOrCreateKotlinClass(ListingSummary.class), ListingSummary.SERIALIZER, arrayList);
      }
      case 22:
        // The three ListingRecentStatus values, with unspecified first; case 21's recent_status
        // field uses ListingRecentStatus.FACTORY.
        return y7.m_2.H(new ListingRecentStatus[]{RecentStatusUnspecified.UNSPECIFIED, RecentStatusAdded.ADDED, RecentStatusUpdated.RECENT_STATUS_UPDATED});
      case 23:
        // The three ListingType values in the order unspecified, item, event. Both listing_type
        // fields, in cases 15 and 21, use ListingType.converter.
        return y7.m_2.H(new ListingType[]{ListingTypeUnspecified.LISTING_TYPE_UNSPECIFIED, ListingTypeItem.ITEM, ListingTypeEvent.EVENT});
      case 24:
        // Default LocationDTO with both coordinate arguments zero; case 25 holds its descriptor.
        return new LocationDTO(0.0d, 0.0d, 7);
      case 25:
        // Delegates to buildLocationDescriptor, the only case whose body lives outside the switch.
        return buildLocationDescriptor();
      case 26:
        // Default MarkConversationReadRequest, described by case 27.
        return new MarkConversationReadRequest(null, 3);
      case 27: {
        ArrayList arrayList = new ArrayList(1);
        // One string field, id, referenced through TypedMessageAccessor index 21, one past the
        // highest index case 21 uses.
        arrayList.add(new FieldDescriptor(new TypedMessageAccessor(0, 21, MarkConversationReadRequestCodec.class, MarkConversationReadRequest.codec, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "id", 1, new m9.j_2(false), IdProperty3.INSTANCE, 160));
        return new m9.x_2("tellavan.api.MarkConversationReadRequest", Reflection.getOrCreateKotlinClass(MarkConversationReadRequest.class), MarkConversationReadRequest.codec, arrayList);
      }
      case 28:
        // Default MarkConversationReadResponse, built with no arguments; its descriptor is the
        // default branch.
        return new MarkConversationReadResponse();
      default:
        // Reached for index 29 and above and for any negative index, so an unexpected index
        // quietly yields this descriptor instead of failing. The field list is empty with capacity
        // 0 because this message declares no fields.
        return new m9.x_2("tellavan.api.MarkConversationReadResponse", Reflection.getOrCreateKotlinClass(MarkConversationReadResponse.class), MarkConversationReadResponse.descriptor, new ArrayList(0));
    }
  }
}
