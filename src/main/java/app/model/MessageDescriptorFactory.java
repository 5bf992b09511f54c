/*
 * Answers c() calls for a pbandk message registry. Depending on the fixed variant, it returns a
 * default instance of one message class, a descriptor for that class, or, for variant 8, the
 * DevicePlatform values. Each descriptor is built from an ArrayList of field entries. Every entry
 * ties a property reference (owner class, companion object, descriptor getter name and JVM
 * signature) to a proto field name, a field number, a type object and an accessor singleton. The
 * full proto name, the class handle from L7.z_2.a and the companion complete the descriptor.
 * Nothing is cached: every call builds new objects.
 */
package app.model;

import app.codec.ListingTypeEnum;
import location.api.ComponentFactory;
import properties.DescriptorPropertyRef;
import java.util.ArrayList;

// Supplies default message instances, enum value lists and pbandk message descriptors, selected by variant.
public final class MessageDescriptorFactory implements K7.a_2 {

    /**
     * Fixed at construction, so one instance always yields the same kind of result from c(),
     * though a fresh object each time.
     */
    public final int variant;

    public MessageDescriptorFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 0, 2, 4 and 6 return a default message, and the odd variant after each returns its
     * descriptor. Variant 8 returns the platform list, which shifts the pairing: from 9 on, the
     * odd variant gives the default and the next even one the descriptor, such as 9 and 10 for
     * CreateDeviceResponse.
     */
    @Override
    public final Object c() {
        // Read once before the switch. Variants 0, 13, 19 and 23 pass this same y7.u_2.i object to
        // their constructors, and variant 27 reads it again.
        y7.u_2 emptyMaps = y7.u_2.i;
        switch (this.variant) {
            case 0:
                return new AttachUploadResponse(null, emptyMaps);
            case 1: {
                // The initial capacity matches the one field added below. Keep these counts in
                // step when fields change, though a mismatch only affects preallocation.
                ArrayList fields = new ArrayList(1);
                Class<AttachUploadResponseDecoder> cls = AttachUploadResponseDecoder.class;
                AttachUploadResponseDecoder attachUploadResponseDecoder = AttachUploadResponse.DECODER;
                // The second argument, 26, is the reference index. The rest give the owner class,
                // its companion object, the property name and its JVM getter signature returning
                // pbandk's MessageDescriptor.
                DescriptorPropertyRef imageRef = new DescriptorPropertyRef(0, 26, cls, attachUploadResponseDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                UrlRequestSerializer urlRequestSerializer = ListingImageFieldsDTO.descriptorInstance;
                m9.c_2 imageType = new m9.c_2(urlRequestSerializer);
                ImageProperty imageProperty = ImageProperty.INSTANCE;
                // A field entry takes the reference, the proto field name, the field number, a
                // type object, the accessor singleton and a trailing int. The int is 160 for most
                // fields and 128 for a few, named where they occur below.
                fields.add(new m9.o_2(imageRef, "image", 1, imageType, imageProperty, 160));
                L7.f_2 messageClass = L7.z_2.a(AttachUploadResponse.class);
                // The companion passed here is the same AttachUploadResponse.DECODER object the
                // image reference was built with.
                return new m9.x_2("tellavan.api.AttachUploadResponse", messageClass, attachUploadResponseDecoder, fields);
            }
            case 2:
                return new CategoryDTO(null, null, null, 31);
            case 3: {
                ArrayList fields = new ArrayList(4);
                Class<ListingCodec> idClass = ListingCodec.class;
                ListingCodec listingCodec = CategoryDTO.ADAPTER;
                // CategoryDTO's first three fields take DescriptorPropertyRef indices 27 to 29,
                // continuing from 26 in variant 1, while listing_type moves to TypedFieldAccessor
                // index 0.
                DescriptorPropertyRef idRef = new DescriptorPropertyRef(0, 27, idClass, listingCodec, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 idType = new m9.j_2(false);
                IdPropertyRef2 idProperty = IdPropertyRef2.INSTANCE;
                fields.add(new m9.o_2(idRef, "id", 1, idType, idProperty, 160));
                Class<ListingCodec> nameClass = ListingCodec.class;
                DescriptorPropertyRef nameRef = new DescriptorPropertyRef(0, 28, nameClass, listingCodec, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 nameType = new m9.j_2(false);
                NameProperty nameProperty = NameProperty.INSTANCE;
                fields.add(new m9.o_2(nameRef, "name", 2, nameType, nameProperty, 160));
                Class<ListingCodec> parentIdClass = ListingCodec.class;
                DescriptorPropertyRef parentIdRef = new DescriptorPropertyRef(0, 29, parentIdClass, listingCodec, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 parentIdType = new m9.j_2(false);
                ParentIdProperty parentIdProperty = ParentIdProperty.INSTANCE;
                fields.add(new m9.o_2(parentIdRef, "parent_id", 3, parentIdType, parentIdProperty, 160));
                Class<ListingCodec> listingTypeClass = ListingCodec.class;
                TypedFieldAccessor listingTypeRef = new TypedFieldAccessor(0, 0, listingTypeClass, listingCodec, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                // listing_type is typed through m9.b_2 over ListingType.converter. Variant 7 uses
                // the same construction for platform, whereas the three text-named fields here use
                // m9.j_2(false).
                ListingTypeEnum listingTypeEnum = ListingType.converter;
                m9.b_2 listingTypeType = new m9.b_2(listingTypeEnum, false);
                ListingTypeProperty listingTypeProperty = ListingTypeProperty.INSTANCE;
                fields.add(new m9.o_2(listingTypeRef, "listing_type", 4, listingTypeType, listingTypeProperty, 160));
                L7.f_2 messageClass = L7.z_2.a(CategoryDTO.class);
                // CategoryDTO.ADAPTER serves as the companion here, and variant 26 reuses the same
                // object as the type of EventDTO's category field.
                return new m9.x_2("tellavan.api.CategoryDTO", messageClass, listingCodec, fields);
            }
            case 4:
                return new ConversationDTO(null, null, null, null, null, 63);
            case 5: {
                ArrayList fields = new ArrayList(6);
                Class<ConversationAdapter> idClass = ConversationAdapter.class;
                ConversationAdapter conversationAdapter = ConversationDTO.decoder;
                // ConversationDTO fields 1 to 5 take TypedFieldAccessor indices 2 to 6 in field
                // order, and event (field 6) takes index 1, so indices do not follow field
                // numbers.
                TypedFieldAccessor idRef = new TypedFieldAccessor(0, 2, idClass, conversationAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 idType = new m9.j_2(false);
                EventCardIdProperty eventCardIdProperty = EventCardIdProperty.INSTANCE;
                fields.add(new m9.o_2(idRef, "id", 1, idType, eventCardIdProperty, 160));
                Class<ConversationAdapter> counterpartyClass = ConversationAdapter.class;
                TypedFieldAccessor counterpartyRef = new TypedFieldAccessor(0, 3, counterpartyClass, conversationAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                UserDTODecoder userDTODecoder = UserDTO.DECODER;
                // The counterparty type wraps UserDTO.DECODER, which variant 26 also uses for
                // EventDTO's seller field.
                m9.c_2 counterpartyType = new m9.c_2(userDTODecoder);
                ConversationCounterpartyProperty conversationCounterpartyProperty = ConversationCounterpartyProperty.INSTANCE;
                fields.add(new m9.o_2(counterpartyRef, "counterparty", 2, counterpartyType, conversationCounterpartyProperty, 160));
                Class<ConversationAdapter> itemClass = ConversationAdapter.class;
                TypedFieldAccessor itemRef = new TypedFieldAccessor(0, 4, itemClass, conversationAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                ItemPreviewDtoParser itemParser = ItemPreviewDto.PARSER;
                m9.c_2 itemType = new m9.c_2(itemParser);
                ConversationItemProperty conversationItemProperty = ConversationItemProperty.INSTANCE;
                // item (field 3) and event (field 6) pass 128, while the other four
                // ConversationDTO fields pass 160.
                fields.add(new m9.o_2(itemRef, "item", 3, itemType, conversationItemProperty, 128));
                Class<ConversationAdapter> messagesClass = ConversationAdapter.class;
                TypedFieldAccessor messagesRef = new TypedFieldAccessor(0, 5, messagesClass, conversationAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                MessageDtoParser messageParser = MessageDto.PARSER;
                m9.c_2 messageType = new m9.c_2(messageParser);
                // messages wraps the MessageDto.PARSER type object in m9.n_2, the same wrapping
                // used for image_urls and nearby_listings in EventDTO.
                m9.n_2 messagesType = new m9.n_2(messageType);
                ConversationMessagesProperty conversationMessagesProperty = ConversationMessagesProperty.INSTANCE;
                fields.add(new m9.o_2(messagesRef, "messages", 4, messagesType, conversationMessagesProperty, 160));
                Class<ConversationAdapter> imageUrlClass = ConversationAdapter.class;
                TypedFieldAccessor imageUrlRef = new TypedFieldAccessor(0, 6, imageUrlClass, conversationAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 imageUrlType = new m9.j_2(false);
                EventCardImageUrlProperty eventCardImageUrlProperty = EventCardImageUrlProperty.INSTANCE;
                fields.add(new m9.o_2(imageUrlRef, "image_url", 5, imageUrlType, eventCardImageUrlProperty, 160));
                Class<ConversationAdapter> eventClass = ConversationAdapter.class;
                TypedFieldAccessor eventRef = new TypedFieldAccessor(0, 1, eventClass, conversationAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                // The event field reuses EventPreviewDTO.serializer, the companion whose own
                // descriptor variant 28 builds.
                ItemCardDecoder serializer = EventPreviewDTO.serializer;
                m9.c_2 eventType = new m9.c_2(serializer);
                EventCardEventProperty eventCardEventProperty = EventCardEventProperty.INSTANCE;
                fields.add(new m9.o_2(eventRef, "event", 6, eventType, eventCardEventProperty, 128));
                L7.f_2 messageClass = L7.z_2.a(ConversationDTO.class);
                // ConversationDTO.decoder is both the owner object of all six references and the
                // descriptor's companion.
                return new m9.x_2("tellavan.api.ConversationDTO", messageClass, conversationAdapter, fields);
            }
            case 6:
                return new CreateDeviceRequest(null, null, 31);
            case 7: {
                ArrayList fields = new ArrayList(4);
                Class<ProfileSerializer> tokenClass = ProfileSerializer.class;
                ProfileSerializer profileSerializer = CreateDeviceRequest.SERIALIZER;
                // CreateDeviceRequest fields take TypedFieldAccessor indices 7 to 10 in field
                // order.
                TypedFieldAccessor tokenRef = new TypedFieldAccessor(0, 7, tokenClass, profileSerializer, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 tokenType = new m9.j_2(false);
                TokenProperty tokenProperty = TokenProperty.INSTANCE;
                fields.add(new m9.o_2(tokenRef, "token", 1, tokenType, tokenProperty, 160));
                Class<ProfileSerializer> userIdClass = ProfileSerializer.class;
                TypedFieldAccessor userIdRef = new TypedFieldAccessor(0, 8, userIdClass, profileSerializer, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 userIdType = new m9.j_2(false);
                UserIdProperty userIdProperty = UserIdProperty.INSTANCE;
                fields.add(new m9.o_2(userIdRef, "user_id", 2, userIdType, userIdProperty, 160));
                Class<ProfileSerializer> platformClass = ProfileSerializer.class;
                TypedFieldAccessor platformRef = new TypedFieldAccessor(0, 9, platformClass, profileSerializer, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                ListingTypeEnum platformEnum = DevicePlatform.LISTING_TYPE;
                // platform is typed through m9.b_2 over DevicePlatform.LISTING_TYPE. The five
                // values returned by variant 8 are DevicePlatform instances.
                m9.b_2 platformType = new m9.b_2(platformEnum, false);
                PlatformProperty platformProperty = PlatformProperty.INSTANCE;
                fields.add(new m9.o_2(platformRef, "platform", 3, platformType, platformProperty, 160));
                Class<ProfileSerializer> sandboxClass = ProfileSerializer.class;
                TypedFieldAccessor sandboxRef = new TypedFieldAccessor(0, 10, sandboxClass, profileSerializer, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                // sandbox passes false to m9.d_2, as persisted does in variant 14.
                // CustomProfileDTO in variant 16 passes true instead.
                m9.d_2 sandboxType = new m9.d_2(false);
                SandboxProperty sandboxProperty = SandboxProperty.INSTANCE;
                fields.add(new m9.o_2(sandboxRef, "sandbox", 4, sandboxType, sandboxProperty, 160));
                L7.f_2 messageClass = L7.z_2.a(CreateDeviceRequest.class);
                return new m9.x_2("tellavan.api.CreateDeviceRequest", messageClass, profileSerializer, fields);
            }
            case 8:
                // Passes the five DevicePlatform singletons to y7.m_2.H in this fixed order, and
                // returns its result instead of a message or descriptor.
                return y7.m_2.H(new DevicePlatform[]{PlatformUnspecified.UNSPECIFIED_PLATFORM, IosPlatform.INSTANCE, PlatformAndroid.ANDROID, AndroidPlatform.INSTANCE, PlatformApple.APPLE});
            case 9:
                return new CreateDeviceResponse();
            case 10: {
                // CreateDeviceResponse has no fields, so the descriptor gets an empty list with
                // CreateDeviceResponse.codec as its companion. Variants 18, 20 and 24 follow the
                // same shape.
                ArrayList fields = new ArrayList(0);
                L7.f_2 messageClass = L7.z_2.a(CreateDeviceResponse.class);
                ComponentFactory componentFactory = CreateDeviceResponse.codec;
                return new m9.x_2("tellavan.api.CreateDeviceResponse", messageClass, componentFactory, fields);
            }
            case 11:
                return new CreateListingRequest(null, 3);
            case 12: {
                ArrayList fields = new ArrayList(1);
                Class<ListingDecoder3> cls = ListingDecoder3.class;
                ListingDecoder3 listingDecoder3 = CreateListingRequest.serializer;
                // The listing reference takes TypedFieldAccessor index 11, the only field of
                // CreateListingRequest.
                TypedFieldAccessor listingRef = new TypedFieldAccessor(0, 11, cls, listingDecoder3, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                ContactDetailsRequestFactory contactDetailsRequestFactory = ListingFields.SERIALIZER;
                // listing is a single message-typed field whose type object wraps
                // ListingFields.SERIALIZER.
                m9.c_2 listingType = new m9.c_2(contactDetailsRequestFactory);
                ListingProperty2 listingProperty = ListingProperty2.listingProperty;
                fields.add(new m9.o_2(listingRef, "listing", 1, listingType, listingProperty, 160));
                L7.f_2 messageClass = L7.z_2.a(CreateListingRequest.class);
                return new m9.x_2("tellavan.api.CreateListingRequest", messageClass, listingDecoder3, fields);
            }
            case 13:
                return new CreateListingResponse(false, null, emptyMaps);
            case 14: {
                ArrayList fields = new ArrayList(3);
                Class<CreateListingResponseProvider> itemClass = CreateListingResponseProvider.class;
                CreateListingResponseProvider protoDescriptorProviderB = CreateListingResponse.Companion;
                // CreateListingResponse takes indices 12 to 14 in field order. item and event pass
                // 128, and persisted passes 160.
                TypedFieldAccessor itemRef = new TypedFieldAccessor(0, 12, itemClass, protoDescriptorProviderB, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                ItemAdapter itemAdapter = ItemDTO.FACTORY;
                m9.c_2 itemType = new m9.c_2(itemAdapter);
                ItemProperty3 itemProperty = ItemProperty3.instance;
                fields.add(new m9.o_2(itemRef, "item", 1, itemType, itemProperty, 128));
                Class<CreateListingResponseProvider> eventClass = CreateListingResponseProvider.class;
                TypedFieldAccessor eventRef = new TypedFieldAccessor(0, 13, eventClass, protoDescriptorProviderB, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                // The event field reuses EventDTO.SERIALIZER, whose own descriptor variant 26
                // builds.
                ListingDetailsAdapter listingDetailsAdapter = EventDTO.SERIALIZER;
                m9.c_2 eventType = new m9.c_2(listingDetailsAdapter);
                EventProperty3 eventProperty = EventProperty3.INSTANCE;
                fields.add(new m9.o_2(eventRef, "event", 2, eventType, eventProperty, 128));
                Class<CreateListingResponseProvider> persistedClass = CreateListingResponseProvider.class;
                TypedFieldAccessor persistedRef = new TypedFieldAccessor(0, 14, persistedClass, protoDescriptorProviderB, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.d_2 persistedType = new m9.d_2(false);
                PersistedPropertyRef persistedPropertyRef = PersistedPropertyRef.INSTANCE;
                fields.add(new m9.o_2(persistedRef, "persisted", 3, persistedType, persistedPropertyRef, 160));
                L7.f_2 messageClass = L7.z_2.a(CreateListingResponse.class);
                return new m9.x_2("tellavan.api.CreateListingResponse", messageClass, protoDescriptorProviderB, fields);
            }
            case 15:
                return new CustomProfileDTO(null, 3);
            case 16: {
                ArrayList fields = new ArrayList(3);
                Class<ResponseParser> itemsClass = ResponseParser.class;
                ResponseParser responseParser = CustomProfileDTO.DECODER;
                // CustomProfileDTO takes indices 15 to 17. All three fields pass true to their
                // type objects and 128 as the trailing int, unlike the false and 160 most other
                // fields use.
                TypedFieldAccessor itemsRef = new TypedFieldAccessor(0, 15, itemsClass, responseParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.d_2 itemsType = new m9.d_2(true);
                ItemsProperty itemsPropertyReference = ItemsProperty.INSTANCE;
                fields.add(new m9.o_2(itemsRef, "items", 1, itemsType, itemsPropertyReference, 128));
                Class<ResponseParser> eventsClass = ResponseParser.class;
                TypedFieldAccessor eventsRef = new TypedFieldAccessor(0, 16, eventsClass, responseParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.d_2 eventsType = new m9.d_2(true);
                EventsPropertyReference eventsPropertyReference = EventsPropertyReference.eventsProperty;
                fields.add(new m9.o_2(eventsRef, "events", 2, eventsType, eventsPropertyReference, 128));
                Class<ResponseParser> htmlClass = ResponseParser.class;
                TypedFieldAccessor htmlRef = new TypedFieldAccessor(0, 17, htmlClass, responseParser, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 htmlType = new m9.j_2(true);
                HtmlProperty htmlProperty = HtmlProperty.INSTANCE;
                fields.add(new m9.o_2(htmlRef, "html", 3, htmlType, htmlProperty, 128));
                L7.f_2 messageClass = L7.z_2.a(CustomProfileDTO.class);
                // CustomProfileDTO.DECODER is both the reference owner for items, events and html
                // and the descriptor's companion.
                return new m9.x_2("tellavan.api.CustomProfileDTO", messageClass, responseParser, fields);
            }
            case 17:
                return new DeleteAccountRequest();
            case 18: {
                // Empty field list for DeleteAccountRequest, whose default in variant 17 takes no
                // arguments.
                ArrayList fields = new ArrayList(0);
                L7.f_2 messageClass = L7.z_2.a(DeleteAccountRequest.class);
                // This companion is declared as ListingTypeEnum, like
                // DeleteImageResponse.descriptor in variant 24, while variants 10 and 20 use
                // ComponentFactory. The m9.x_2 constructor accepts both.
                ListingTypeEnum descriptorFactory = DeleteAccountRequest.DESCRIPTOR_FACTORY;
                return new m9.x_2("tellavan.api.DeleteAccountRequest", messageClass, descriptorFactory, fields);
            }
            case 19:
                return new DeleteAccountResponse(emptyMaps);
            case 20: {
                ArrayList fields = new ArrayList(0);
                L7.f_2 messageClass = L7.z_2.a(DeleteAccountResponse.class);
                ComponentFactory componentFactory = DeleteAccountResponse.ADAPTER;
                return new m9.x_2("tellavan.api.DeleteAccountResponse", messageClass, componentFactory, fields);
            }
            case 21:
                return new DeleteImageRequest(null, 3);
            case 22: {
                ArrayList fields = new ArrayList(1);
                Class<IdentifierDecoder> cls = IdentifierDecoder.class;
                IdentifierDecoder identifierDecoder = DeleteImageRequest.codec;
                // DeleteImageRequest's single id field takes TypedFieldAccessor index 18, the last
                // before EventDTO's range.
                TypedFieldAccessor idRef = new TypedFieldAccessor(0, 18, cls, identifierDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 idType = new m9.j_2(false);
                IdProperty2 idProperty2 = IdProperty2.INSTANCE;
                fields.add(new m9.o_2(idRef, "id", 1, idType, idProperty2, 160));
                L7.f_2 messageClass = L7.z_2.a(DeleteImageRequest.class);
                return new m9.x_2("tellavan.api.DeleteImageRequest", messageClass, identifierDecoder, fields);
            }
            case 23:
                return new DeleteImageResponse(emptyMaps);
            case 24: {
                ArrayList fields = new ArrayList(0);
                L7.f_2 messageClass = L7.z_2.a(DeleteImageResponse.class);
                // DeleteImageResponse has no fields, so only the name, class handle and this
                // companion define it.
                ListingTypeEnum descriptor = DeleteImageResponse.descriptor;
                return new m9.x_2("tellavan.api.DeleteImageResponse", messageClass, descriptor, fields);
            }
            case 25:
                return new EventDTO(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535);
            case 26: {
                // The capacity of 15 matches the fifteen fields added below in field-number order.
                ArrayList fields = new ArrayList(15);
                Class<ListingDetailsAdapter> idClass = ListingDetailsAdapter.class;
                ListingDetailsAdapter listingDetailsAdapter = EventDTO.SERIALIZER;
                TypedFieldAccessor idRef = new TypedFieldAccessor(0, 24, idClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 idType = new m9.j_2(false);
                IdProperty5 idProperty = IdProperty5.INSTANCE;
                fields.add(new m9.o_2(idRef, "id", 1, idType, idProperty, 160));
                Class<ListingDetailsAdapter> nameClass = ListingDetailsAdapter.class;
                // name, description, image_urls and location use ServiceDispatcher indices 0 to
                // 3. The rest of EventDTO uses TypedFieldAccessor indices 19 to 29, with 24 for
                // field 1.
                ServiceDispatcher nameRef = new ServiceDispatcher(0, 0, nameClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 nameType = new m9.j_2(false);
                NameProperty3 nameProperty = NameProperty3.INSTANCE;
                fields.add(new m9.o_2(nameRef, "name", 2, nameType, nameProperty, 160));
                Class<ListingDetailsAdapter> descriptionClass = ListingDetailsAdapter.class;
                ServiceDispatcher descriptionRef = new ServiceDispatcher(0, 1, descriptionClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 descriptionType = new m9.j_2(false);
                DescriptionProperty2 descriptionProperty = DescriptionProperty2.INSTANCE;
                fields.add(new m9.o_2(descriptionRef, "description", 3, descriptionType, descriptionProperty, 160));
                Class<ListingDetailsAdapter> imageUrlsClass = ListingDetailsAdapter.class;
                ServiceDispatcher imageUrlsRef = new ServiceDispatcher(0, 2, imageUrlsClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 imageUrlType = new m9.j_2(false);
                // image_urls wraps its own fresh m9.j_2(false) in m9.n_2 instead of sharing a type
                // object with another field.
                m9.n_2 imageUrlsType = new m9.n_2(imageUrlType);
                ImageUrlsProperty imageUrlsProperty = ImageUrlsProperty.INSTANCE;
                fields.add(new m9.o_2(imageUrlsRef, "image_urls", 4, imageUrlsType, imageUrlsProperty, 160));
                Class<ListingDetailsAdapter> locationClass = ListingDetailsAdapter.class;
                ServiceDispatcher locationRef = new ServiceDispatcher(0, 3, locationClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                LocationDTODecoder locationDecoder = LocationDTO.ADAPTER;
                m9.c_2 locationType = new m9.c_2(locationDecoder);
                LocationProperty locationProperty = LocationProperty.INSTANCE;
                fields.add(new m9.o_2(locationRef, "location", 5, locationType, locationProperty, 160));
                Class<ListingDetailsAdapter> categoryClass = ListingDetailsAdapter.class;
                TypedFieldAccessor categoryRef = new TypedFieldAccessor(0, 19, categoryClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                ListingCodec categoryCodec = CategoryDTO.ADAPTER;
                // category reuses CategoryDTO.ADAPTER, the same companion that variant 3 builds
                // CategoryDTO's descriptor with.
                m9.c_2 categoryType = new m9.c_2(categoryCodec);
                ItemSummaryCategoryProperty categoryProperty = ItemSummaryCategoryProperty.INSTANCE;
                fields.add(new m9.o_2(categoryRef, "category", 6, categoryType, categoryProperty, 160));
                Class<ListingDetailsAdapter> urlClass = ListingDetailsAdapter.class;
                TypedFieldAccessor urlRef = new TypedFieldAccessor(0, 20, urlClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 urlType = new m9.j_2(false);
                ItemSummaryUrlProperty urlProperty = ItemSummaryUrlProperty.INSTANCE;
                fields.add(new m9.o_2(urlRef, "url", 7, urlType, urlProperty, 160));
                Class<ListingDetailsAdapter> subtitleClass = ListingDetailsAdapter.class;
                TypedFieldAccessor subtitleRef = new TypedFieldAccessor(0, 21, subtitleClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 subtitleType = new m9.j_2(false);
                SubtitleProperty subtitleProperty = SubtitleProperty.INSTANCE;
                fields.add(new m9.o_2(subtitleRef, "subtitle", 8, subtitleType, subtitleProperty, 160));
                Class<ListingDetailsAdapter> sellerClass = ListingDetailsAdapter.class;
                TypedFieldAccessor sellerRef = new TypedFieldAccessor(0, 22, sellerClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                UserDTODecoder userDTODecoder = UserDTO.DECODER;
                // seller shares UserDTO.DECODER with ConversationDTO's counterparty field but gets
                // its own m9.c_2 wrapper.
                m9.c_2 sellerType = new m9.c_2(userDTODecoder);
                SellerProperty2 sellerProperty = SellerProperty2.INSTANCE;
                fields.add(new m9.o_2(sellerRef, "seller", 9, sellerType, sellerProperty, 160));
                Class<ListingDetailsAdapter> favoriteClass = ListingDetailsAdapter.class;
                TypedFieldAccessor favoriteRef = new TypedFieldAccessor(0, 23, favoriteClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.d_2 favoriteType = new m9.d_2(false);
                FavoriteProperty4 favoriteProperty = FavoriteProperty4.INSTANCE;
                fields.add(new m9.o_2(favoriteRef, "favorite", 10, favoriteType, favoriteProperty, 160));
                Class<ListingDetailsAdapter> updatedAtClass = ListingDetailsAdapter.class;
                TypedFieldAccessor updatedAtRef = new TypedFieldAccessor(0, 25, updatedAtClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                // One timestamp decoder object, p9.E1_2.e, serves both updated_at and start_date,
                // each wrapped in its own m9.c_2.
                p9.D1_2 timestampDecoder = p9.E1_2.e;
                m9.c_2 updatedAtType = new m9.c_2(timestampDecoder);
                UpdatedAtProperty2 updatedAtProperty = UpdatedAtProperty2.INSTANCE;
                fields.add(new m9.o_2(updatedAtRef, "updated_at", 11, updatedAtType, updatedAtProperty, 160));
                Class<ListingDetailsAdapter> startDateClass = ListingDetailsAdapter.class;
                TypedFieldAccessor startDateRef = new TypedFieldAccessor(0, 26, startDateClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.c_2 startDateType = new m9.c_2(timestampDecoder);
                StartDateProperty startDateProperty = StartDateProperty.INSTANCE;
                fields.add(new m9.o_2(startDateRef, "start_date", 12, startDateType, startDateProperty, 160));
                Class<ListingDetailsAdapter> ownerMetadataClass = ListingDetailsAdapter.class;
                TypedFieldAccessor ownerMetadataRef = new TypedFieldAccessor(0, 27, ownerMetadataClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                ListingDecoder ownerMetadataDecoder = ListingOwnerMetadata.DEFAULT_INSTANCE;
                // owner_metadata takes its type from ListingOwnerMetadata.DEFAULT_INSTANCE wrapped
                // as a message type.
                m9.c_2 ownerMetadataType = new m9.c_2(ownerMetadataDecoder);
                OwnerMetadataProperty2 ownerMetadataProperty = OwnerMetadataProperty2.INSTANCE;
                fields.add(new m9.o_2(ownerMetadataRef, "owner_metadata", 13, ownerMetadataType, ownerMetadataProperty, 160));
                Class<ListingDetailsAdapter> addressClass = ListingDetailsAdapter.class;
                TypedFieldAccessor addressRef = new TypedFieldAccessor(0, 28, addressClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 addressType = new m9.j_2(false);
                ListingAddressProperty addressProperty = ListingAddressProperty.INSTANCE;
                fields.add(new m9.o_2(addressRef, "address", 14, addressType, addressProperty, 160));
                Class<ListingDetailsAdapter> nearbyListingsClass = ListingDetailsAdapter.class;
                TypedFieldAccessor nearbyListingsRef = new TypedFieldAccessor(0, 29, nearbyListingsClass, listingDetailsAdapter, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                LocationSerializer nearbyListingDecoder = ListingSummary.SERIALIZER;
                m9.c_2 nearbyListingType = new m9.c_2(nearbyListingDecoder);
                // nearby_listings wraps the ListingSummary.SERIALIZER type in m9.n_2, as messages
                // does in ConversationDTO.
                m9.n_2 nearbyListingsType = new m9.n_2(nearbyListingType);
                NearbyListingsProperty2 nearbyListingsProperty = NearbyListingsProperty2.INSTANCE;
                fields.add(new m9.o_2(nearbyListingsRef, "nearby_listings", 15, nearbyListingsType, nearbyListingsProperty, 160));
                L7.f_2 messageClass = L7.z_2.a(EventDTO.class);
                // EventDTO.SERIALIZER is both the reference owner for all fifteen fields and the
                // companion here. Variant 14 also reuses it for CreateListingResponse's event
                // field.
                return new m9.x_2("tellavan.api.EventDTO", messageClass, listingDetailsAdapter, fields);
            }
            case 27: {
                y7.u_2 emptyMaps2 = y7.u_2.i;
                // The other defaults pass nulls, but EventPreviewDTO gets an explicit string for
                // each of its five text fields plus the y7.u_2.i value re-read into a local.
                return new EventPreviewDTO("", "", "", "", "", emptyMaps2);
            }
            case 28: {
                ArrayList fields = new ArrayList(5);
                Class<ItemCardDecoder> idClass = ItemCardDecoder.class;
                ItemCardDecoder itemCardDecoder = EventPreviewDTO.serializer;
                // EventPreviewDTO fields 1 to 5 use ServiceDispatcher indices 4 to 8, following
                // on from the four EventDTO uses.
                ServiceDispatcher idRef = new ServiceDispatcher(0, 4, idClass, itemCardDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 idType = new m9.j_2(false);
                ListingIdAccessor listingIdAccessor = ListingIdAccessor.INSTANCE;
                // id is bound to ListingIdAccessor.INSTANCE rather than an id-named property
                // singleton like the other messages use.
                fields.add(new m9.o_2(idRef, "id", 1, idType, listingIdAccessor, 160));
                Class<ItemCardDecoder> nameClass = ItemCardDecoder.class;
                ServiceDispatcher nameRef = new ServiceDispatcher(0, 5, nameClass, itemCardDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 nameType = new m9.j_2(false);
                NameProperty5 nameProperty5 = NameProperty5.NAME;
                fields.add(new m9.o_2(nameRef, "name", 2, nameType, nameProperty5, 160));
                Class<ItemCardDecoder> imageUrlClass = ItemCardDecoder.class;
                ServiceDispatcher imageUrlRef = new ServiceDispatcher(0, 6, imageUrlClass, itemCardDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 imageUrlType = new m9.j_2(false);
                ListingImageUrlProperty listingImageUrlProperty = ListingImageUrlProperty.imageUrlProperty;
                fields.add(new m9.o_2(imageUrlRef, "image_url", 3, imageUrlType, listingImageUrlProperty, 160));
                Class<ItemCardDecoder> subtitleClass = ItemCardDecoder.class;
                ServiceDispatcher subtitleRef = new ServiceDispatcher(0, 7, subtitleClass, itemCardDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 subtitleType = new m9.j_2(false);
                ListingSubtitleProperty listingSubtitleProperty = ListingSubtitleProperty.subtitleProperty;
                fields.add(new m9.o_2(subtitleRef, "subtitle", 4, subtitleType, listingSubtitleProperty, 160));
                Class<ItemCardDecoder> addressClass = ItemCardDecoder.class;
                ServiceDispatcher addressRef = new ServiceDispatcher(0, 8, addressClass, itemCardDecoder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
                m9.j_2 addressType = new m9.j_2(false);
                AddressAccessor addressAccessor = AddressAccessor.INSTANCE;
                fields.add(new m9.o_2(addressRef, "address", 5, addressType, addressAccessor, 160));
                L7.f_2 messageClass = L7.z_2.a(EventPreviewDTO.class);
                // EventPreviewDTO.serializer, the companion here, is also the type of
                // ConversationDTO's event field in variant 5.
                return new m9.x_2("tellavan.api.EventPreviewDTO", messageClass, itemCardDecoder, fields);
            }
            default:
                // Reached for every variant not matched above, including negatives and values
                // above 28. This switch returns only a default FavoritedUserDTO and builds no
                // descriptor for it.
                return new FavoritedUserDTO(null, null, null, null, 31);
        }
    }
}
