// Stand-in for the app's API server: Twirp (POST /tellavan.api.<Service>/<Method>, protobuf bodies encoded with the app's own models, JSON errors, ETag/Cache-Control) plus the upload PUT target, on 127.0.0.1 with its data in memory.
package server;

import app.codec.CodecKt;
import app.model.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import pbandk.Message;

public final class ApiServer {
    /** Accepts a Bearer token; the OAuth stand-in replaces it with its own validator. */
    public static volatile Predicate<String> tokens = token -> !token.isEmpty();
    static final String ME = "me", SUPPORT = "support";
    static final Set<String> ETAGGED = Set.of("GetCategories", "GetMyListings", "GetConversations", "GetConversation");

    final HttpServer http;
    public final String url;
    final Map<String, UserDTO> users = new LinkedHashMap<>();
    final Map<String, String> bios = new HashMap<>(), banners = new HashMap<>();
    final List<CategoryDTO> categories = new ArrayList<>();
    final Map<String, Message> listings = new LinkedHashMap<>();
    final Map<String, List<ListingImageFieldsDTO>> images = new HashMap<>();
    public final Set<String> favorites = new HashSet<>(), favoriteSellers = new HashSet<>();
    final Set<String> revoked = new HashSet<>();
    /** While set, SetFavorite answers as a server that is down. */
    public volatile boolean failSetFavorite;
    final Map<String, List<MessageDto>> conversations = new LinkedHashMap<>();
    final Map<String, String> counterparty = new HashMap<>();
    /** The listing a conversation was started about, by conversation id. */
    final Map<String, String> about = new HashMap<>();
    final Map<String, String[]> uploads = new HashMap<>();
    final Map<String, byte[]> uploaded = new HashMap<>();
    public final Map<String, CreateDeviceRequest> devices = new HashMap<>();
    public final Set<String> readNotifications = new HashSet<>();
    public final List<ReportAbuseRequest> reports = new ArrayList<>();
    /** The methods called, in order. */
    public final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The signed-in user's feature flags, as WhoAmI reports them. */
    public final List<String> features = new java.util.concurrent.CopyOnWriteArrayList<>(List.of("retail_ready"));
    /** While set, SetFavoriteSeller answers as a server that is down. */
    public volatile boolean failSetFavoriteSeller;
    public volatile boolean failSetArchived;
    public AccountDTO account = new AccountDTO("me@example.test", "Me", "", "me", "", "", "", "", "", "", "", "", "", false, Map.of());
    String customProfile = "";
    int nextId = 1;

    public ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
        user(ME, "Me");
        user("u1", "Green Acres Farm");
        user("u2", "Lakeside Bakery");
        user(SUPPORT, "Support");
        categories.add(new CategoryDTO("c1", "Vegetables", "", ListingTypeItem.ITEM, Map.of()));
        categories.add(new CategoryDTO("c2", "Baked goods", "", ListingTypeItem.ITEM, Map.of()));
        categories.add(new CategoryDTO("c3", "Markets", "", ListingTypeEvent.EVENT, Map.of()));
        item("i1", "Carrots", "Sweet carrots, about 2 pounds a bunch.", "$3.99", "u1", 0, 42.79, -86.10);
        item("i2", "Sourdough loaf", "Baked this morning.", "$8.00", "u2", 1, 42.80, -86.12);
        listings.put("e1", new EventDTO("e1", "Saturday market", "Local growers and bakers.", List.of(), new LocationDTO(-86.11, 42.79, Map.of()),
                categories.get(2), url + "/events/e1", "FREE admission", users.get("u1"), false, now(), new p9.E1_2(now().seconds + 86400, 0, Map.of()),
                meta(false), "Holland, MI", List.of(), Map.of()));
    }

    public ApiServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            if (path.startsWith("/uploads/") && "PUT".equals(ex.getRequestMethod())) {
                String id = path.substring(9);
                if (!uploads.containsKey(id)) throw new Twirp(404, "not_found", "unknown upload " + id);
                synchronized (this) { uploaded.put(id, body); }
                send(ex, 200, new byte[0], "application/octet-stream");
                return;
            }
            String[] parts = path.split("/");
            // Any request Content-Type is accepted, and the body is always decoded as protobuf and
            // answered as application/protobuf. A Twirp server also takes application/json bodies,
            // and it answers an unknown Content-Type with a bad_route error.
            if (!"POST".equals(ex.getRequestMethod()) || parts.length != 3 || !parts[1].startsWith("tellavan.api."))
                throw new Twirp(404, "bad_route", "no handler for " + ex.getRequestMethod() + " " + path);
            String auth = Objects.requireNonNullElse(ex.getRequestHeaders().getFirst("Authorization"), "");
            String token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            if (token.isEmpty() || revoked.contains(token) || !tokens.test(token))
                throw new Twirp(401, "unauthenticated", token.isEmpty() ? "missing bearer token" : "invalid bearer token");
            calls.add(parts[2]);
            Message reply;
            synchronized (this) { reply = call(parts[2], body, token); }
            byte[] out = CodecKt.toByteArraySafe(reply);
            if (ETAGGED.contains(parts[2])) {
                String etag = "\"" + hex(MessageDigest.getInstance("SHA-1").digest(out)).substring(0, 16) + "\"";
                ex.getResponseHeaders().set("ETag", etag);
                ex.getResponseHeaders().set("Cache-Control", "private, max-age=300");
                if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
                    ex.sendResponseHeaders(304, -1);
                    ex.close();
                    return;
                }
            }
            send(ex, 200, out, "application/protobuf");
        } catch (Twirp e) {
            if (e.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
            // Only the first key and value of the error metadata are written, and neither is
            // escaped. Twirp's meta object can carry any number of string pairs.
            String meta = e.meta.length == 0 ? "" : ",\"meta\":{\"" + e.meta[0] + "\":\"" + e.meta[1] + "\"}";
            // Double quotes in the message are turned into apostrophes rather than escaped, as
            // they would be in a Twirp error body built by a JSON encoder, so the client sees a
            // slightly altered message.
            send(ex, e.status, ("{\"code\":\"" + e.code + "\",\"msg\":\"" + e.getMessage().replace("\"", "'") + "\"" + meta + "}").getBytes(), "application/json");
        } catch (Exception e) {
            send(ex, 500, ("{\"code\":\"internal\",\"msg\":\"" + String.valueOf(e).replace("\"", "'") + "\"}").getBytes(), "application/json");
        }
    }

    static void send(HttpExchange ex, int status, byte[] out, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    @SuppressWarnings("unchecked")
    static <T> T decode(Object companion, byte[] body) {
        return (T) CodecKt.decodeBytes((Message.Companion) companion, body);
    }

    Message call(String method, byte[] b, String token) throws Exception {
        switch (method) {
            // ListingsService
            case "GetListings": {
                GetListingsRequest r = decode(GetListingsRequest.ADAPTER, b);
                return new GetListingsResponse(listings.values().stream().filter(l -> matches(l, r.query, r.southwest, r.northeast))
                        .map(this::summary).collect(Collectors.toList()), Map.of());
            }
            case "GetProfiles": {
                GetProfilesRequest r = decode(GetProfilesRequest.FACTORY, b);
                return new GetProfilesResponse(users.values().stream().filter(u -> !ME.equals(u.id) && !SUPPORT.equals(u.id) && u.name.toLowerCase().contains(r.query.toLowerCase())
                                && inBounds(u.location, r.southwest, r.northeast))
                        .map(this::profileSummary).collect(Collectors.toList()), Map.of());
            }
            case "GetItem": {
                GetItemRequest r = decode(GetItemRequest.ADAPTER, b);
                return new GetItemResponse((ItemDTO) listing(r.id, ItemDTO.class), Map.of());
            }
            case "GetEvent": {
                GetEventRequest r = decode(GetEventRequest.Companion, b);
                return new GetEventResponse((EventDTO) listing(r.id, EventDTO.class), Map.of());
            }
            case "GetCategories":
                return new GetCategoriesResponse(List.copyOf(categories), Map.of());
            case "GetMyListings":
                return new GetMyListingsResponse(mine(ItemDTO.class), mine(EventDTO.class), Map.of());
            case "GetFavorites":
                return new GetFavoritesResponse(favs(ItemDTO.class), favs(EventDTO.class), favoriteSellers.stream()
                        .map(id -> new FavoritedUserDTO(users.get(id), banners.getOrDefault(id, ""), "", "", Map.of())).collect(Collectors.toList()), Map.of());
            case "SetFavorite": {
                if (failSetFavorite) throw new Twirp(503, "unavailable", "favorites are unavailable");
                SetFavoriteRequest r = decode(SetFavoriteRequest.descriptorHolder, b);
                listing(r.id, Message.class);
                if (r.favorite) favorites.add(r.id); else favorites.remove(r.id);
                return new SetFavoriteResponse(Map.of());
            }
            case "SetArchived": {
                SetArchivedRequest r = decode(SetArchivedRequest.serializer, b);
                if (failSetArchived) throw new Twirp(503, "unavailable", "archiving is unavailable");
                Message l = owned(r.id);
                listings.put(r.id, l instanceof ItemDTO i ? withMeta(i, r.archived) : withMeta((EventDTO) l, r.archived));
                return new SetArchivedResponse(Map.of());
            }
            case "CreateListing": {
                CreateListingRequest r = decode(CreateListingRequest.serializer, b);
                Message l = save("l" + nextId++, validate(r.listing));
                return new CreateListingResponse(true, l instanceof ItemDTO ? new ValueWrapper(l) : new ValueWrapperA(l), Map.of());
            }
            case "UpdateListing": {
                UpdateListingRequest r = decode(UpdateListingRequest.DESCRIPTOR, b);
                owned(r.id);
                Message l = save(r.id, validate(r.listing));
                return new UpdateListingResponse(true, l instanceof ItemDTO ? new ContentOneOfText(l) : new ContentOneOfImage(l), Map.of());
            }
            case "GetListingFields": {
                GetListingFieldsRequest r = decode(GetListingFieldsRequest.decoder, b);
                Message l = owned(r.id);
                ItemDTO i = l instanceof ItemDTO x ? x : null;
                EventDTO e = l instanceof EventDTO x ? x : null;
                CategoryDTO c = i != null ? i.category : e.category;
                String[] a = addressParts(i != null ? i.address : e.address);
                ListingFields f = new ListingFields(i != null ? i.name : e.name, i != null ? i.description : e.description, c == null ? "" : c.id,
                        a[0], a[1], a[2], a[3], a[4], i != null ? ListingTypeItem.ITEM : ListingTypeEvent.EVENT, i != null ? i.price : "",
                        e != null ? e.startDate : null, e != null ? e.subtitle : "", false, c, Map.of());
                return new GetListingFieldsResponse(f, images.getOrDefault(r.id, List.of()), Map.of());
            }
            case "AttachUpload": {
                AttachUploadRequest r = decode(AttachUploadRequest.descriptorInstance, b);
                owned(r.listingId);
                ListingImageFieldsDTO image = new ListingImageFieldsDTO("img" + nextId++, uploadUrl(r.uploadId), Map.of());
                List<ListingImageFieldsDTO> list = images.computeIfAbsent(r.listingId, k -> new ArrayList<>());
                list.add(r.position == null ? list.size() : Math.min(r.position, list.size()), image);
                return new AttachUploadResponse(image, Map.of());
            }
            case "DeleteImage": {
                DeleteImageRequest r = decode(DeleteImageRequest.codec, b);
                if (images.values().stream().noneMatch(l -> l.removeIf(i -> i.id.equals(r.id))))
                    throw new Twirp(404, "not_found", "no image " + r.id);
                return new DeleteImageResponse(Map.of());
            }
            // UsersService
            case "WhoAmI":
                return new WhoAmIResponse(users.get(ME), List.copyOf(features), "free", 10f, mine(ItemDTO.class).isEmpty(), Map.of());
            case "GetProfile": {
                GetProfileRequest r = decode(GetProfileRequest.codec, b);
                UserDTO u = users.get(r.id);
                if (u == null) throw new Twirp(404, "not_found", "no profile " + r.id);
                return new GetProfileResponse(new ProfileDTO(withFavorite(u), owned(r.id, ItemDTO.class), owned(r.id, EventDTO.class), List.of(), link(r.id, "https://facebook.com/", account.facebook),
                        link(r.id, "https://tiktok.com/@", account.tiktok), link(r.id, "https://instagram.com/", account.instagram), link(r.id, "https://youtube.com/@", account.youtube),
                        banners.getOrDefault(r.id, ""), bios.getOrDefault(r.id, ""), "", location.api.ComponentFactory.findPinTypeById(0), favoriteSellers.contains(r.id) ? 1 : 0, ME.equals(r.id), Map.of()), Map.of());
            }
            case "GetAccount": {
                UserDTO me = users.get(ME);
                return new GetAccountResponse(account, true, true, "free", url + "/membership", true, 0, 0, 0, url + "/rewards",
                        me.avatarUrl, banners.getOrDefault(ME, ""), url + "/credentials", 10f, Map.of());
            }
            case "UpdateAccount": {
                UpdateAccountRequest r = decode(UpdateAccountRequest.ADAPTER, b);
                if (r.account == null || r.account.name.isBlank()) throw new Twirp(400, "invalid_argument", "name is required", "name", "is required");
                account = r.account;
                bios.put(ME, account.bio);
                UserDTO me = users.get(ME);
                users.put(ME, new UserDTO(ME, account.name, me.profileUrl, me.avatarUrl, me.location, false, Map.of()));
                return new UpdateAccountResponse(Map.of());
            }
            case "DeleteAccount":
                listings.values().removeIf(l -> ME.equals(seller(l).id));
                conversations.clear();
                revoked.add(token);
                return new DeleteAccountResponse(Map.of());
            case "SignOut":
                revoked.add(token);
                return new SignOutResponse(Map.of());
            case "SetFavoriteSeller": {
                if (failSetFavoriteSeller) throw new Twirp(503, "unavailable", "following is unavailable");
                SetFavoriteSellerRequest r = decode(SetFavoriteSellerRequest.DESCRIPTOR, b);
                if (!users.containsKey(r.id)) throw new Twirp(404, "not_found", "no seller " + r.id);
                if (r.favorite) favoriteSellers.add(r.id); else favoriteSellers.remove(r.id);
                return new SetFavoriteSellerResponse(Map.of());
            }
            case "AttachAvatar": {
                AttachAvatarRequest r = decode(AttachAvatarRequest.DECODER, b);
                UserDTO me = users.get(ME);
                users.put(ME, new UserDTO(ME, me.name, me.profileUrl, uploadUrl(r.uploadId), me.location, false, Map.of()));
                return new AttachAvatarResponse(users.get(ME).avatarUrl, Map.of());
            }
            case "AttachBanner": {
                AttachBannerRequest r = decode(AttachBannerRequest.descriptorHolder, b);
                banners.put(ME, uploadUrl(r.uploadId));
                return new AttachBannerResponse(banners.get(ME), Map.of());
            }
            case "GetCustomProfileEditor":
                return new GetCustomProfileEditorResponse(url + "/profile-editor", Map.of());
            case "UpdateCustomProfile":
                customProfile = ((UpdateCustomProfileRequest) decode(UpdateCustomProfileRequest.ADAPTER, b)).html;
                return new UpdateCustomProfileResponse(Map.of());
            // MessagesService
            case "GetConversations": {
                GetConversationsRequest r = decode(GetConversationsRequest.descriptorHolder, b);
                long since = r.since == null ? Long.MIN_VALUE : r.since.seconds;
                return new GetConversationsResponse(conversations.keySet().stream()
                        .filter(id -> conversations.get(id).stream().anyMatch(m -> m.timestamp.seconds >= since))
                        .map(this::conversation).collect(Collectors.toList()), Map.of());
            }
            case "GetConversation":
                return new GetConversationResponse(conversation(known(((GetConversationRequest) decode(GetConversationRequest.codec, b)).id)), Map.of());
            case "MarkConversationRead": {
                String id = known(((MarkConversationReadRequest) decode(MarkConversationReadRequest.codec, b)).id);
                conversations.get(id).replaceAll(m -> m.mine ? m : new MessageDto(m.id, m.sender, m.recipient, m.timestamp, m.body, true, m.mine, Map.of()));
                return new MarkConversationReadResponse(Map.of());
            }
            case "GetNewConversationPreview": {
                GetNewConversationPreviewRequest r = decode(GetNewConversationPreviewRequest.DESCRIPTOR, b);
                UserDTO to = recipient(r.id);
                Object preview = preview(r.id instanceof ObjectWrapperC || r.id instanceof ObjectWrapperB ? (String) r.id.a : null);
                return new GetNewConversationPreviewResponse(to.name, to.avatarUrl, to.id, preview instanceof ItemPreviewDto
                        ? new MediaSectionValue(preview) : preview == null ? null : new TextSectionValue(preview), Map.of());
            }
            case "InitiateConversation": {
                InitiateConversationRequest r = decode(InitiateConversationRequest.descriptorInstance, b);
                if (r.body.isBlank()) throw new Twirp(400, "invalid_argument", "body is required", "argument", "body");
                UserDTO to = recipient(r.id);
                String listing = r.id instanceof EmptyMessage ? null : (String) r.id.a;
                String id = conversations.keySet().stream().filter(c -> to.id.equals(counterparty.get(c)) && Objects.equals(listing, about.get(c)))
                        .findFirst().orElse("c" + nextId++);
                counterparty.put(id, to.id);
                if (listing != null) about.put(id, listing);
                conversations.computeIfAbsent(id, k -> new ArrayList<>()).add(message(users.get(ME), to, r.body));
                return new InitiateConversationResponse(conversation(id), Map.of());
            }
            case "ReplyToConversation": {
                ReplyToConversationRequest r = decode(ReplyToConversationRequest.decoder, b);
                if (r.body.isBlank()) throw new Twirp(400, "invalid_argument", "body is required", "argument", "body");
                MessageDto m = message(users.get(ME), users.get(counterparty.get(known(r.conversationId))), r.body);
                conversations.get(r.conversationId).add(m);
                return new ReplyToConversationResponse(m, Map.of());
            }
            // DevicesService, AbuseService, TermsService, UploadsService
            case "CreateDevice": {
                CreateDeviceRequest r = decode(CreateDeviceRequest.SERIALIZER, b);
                if (r.token.isEmpty()) throw new Twirp(400, "invalid_argument", "token is required", "argument", "token");
                devices.put(r.token, r);
                return new CreateDeviceResponse(Map.of());
            }
            case "MarkNotificationRead":
                readNotifications.add(((MarkNotificationReadRequest) decode(MarkNotificationReadRequest.ADAPTER, b)).id);
                return new MarkNotificationReadResponse(Map.of());
            case "ReportAbuse": {
                ReportAbuseRequest r = decode(ReportAbuseRequest.SERIALIZER, b);
                if (r.reason.isBlank()) throw new Twirp(400, "invalid_argument", "reason is required", "argument", "reason");
                reports.add(r);
                return new ReportAbuseResponse(Map.of());
            }
            case "GetTerms": {
                String id = ((GetTermsRequest) decode(GetTermsRequest.PARSER, b)).id;
                if (!id.equals("terms") && !id.equals("privacy")) throw new Twirp(404, "not_found", "no document " + id);
                return new GetTermsResponse(id, "<h1>" + (id.equals("terms") ? "Terms of Service" : "Privacy Policy") + "</h1><p>Updated for this server.</p>", Map.of());
            }
            case "GetUploadUrl": {
                GetUploadUrlRequest r = decode(GetUploadUrlRequest.SERIALIZER, b);
                if (r.size <= 0 || r.size > 20_000_000) throw new Twirp(400, "invalid_argument", "size out of range", "argument", "size");
                String id = "up" + nextId++;
                uploads.put(id, new String[] {String.valueOf(r.size), r.checksum});
                return new GetUploadUrlResponse(url + "/uploads/" + id, id, Map.of());
            }
            default:
                throw new Twirp(404, "bad_route", "no method " + method);
        }
    }

    void user(String id, String name) {
        users.put(id, new UserDTO(id, name, url + "/profiles/" + id, url + "/avatars/" + id, new LocationDTO(-86.10, 42.79, Map.of()), false, Map.of()));
    }

    void item(String id, String name, String description, String price, String seller, int category, double lat, double lng) {
        listings.put(id, new ItemDTO(id, name, description, List.of(url + "/images/" + id + ".jpg"), new LocationDTO(lng, lat, Map.of()), categories.get(category), url + "/items/" + id,
                price, users.get(seller), false, now(), meta(false), "Holland, MI", List.of(), Map.of()));
    }

    static p9.E1_2 now() {
        return p9.E1_2.Companion.now();
    }

    static ListingOwnerMetadata meta(boolean archived) {
        return new ListingOwnerMetadata(archived, 0, 0, now(), Map.of());
    }

    static UserDTO seller(Message l) {
        return l instanceof ItemDTO i ? i.seller : ((EventDTO) l).seller;
    }

    UserDTO withFavorite(UserDTO u) {
        return new UserDTO(u.id, u.name, u.profileUrl, u.avatarUrl, u.location, favoriteSellers.contains(u.id), Map.of());
    }

    Message listing(String id, Class<?> type) throws Twirp {
        Message l = listings.get(id);
        if (!type.isInstance(l)) throw new Twirp(404, "not_found", "no listing " + id);
        if (l instanceof ItemDTO i)
            return new ItemDTO(i.id, i.name, i.description, imageUrls(id, i.imageUrls), i.location, i.category, i.url, i.price, withFavorite(i.seller),
                    favorites.contains(id), i.updatedAt, ME.equals(i.seller.id) ? i.ownerMetadata : null, i.address, nearby(id), Map.of());
        EventDTO e = (EventDTO) l;
        return new EventDTO(e.id, e.name, e.description, imageUrls(id, e.imageUrls), e.location, e.category, e.url, e.subtitle, withFavorite(e.seller),
                favorites.contains(id), e.updatedAt, e.startDate, ME.equals(e.seller.id) ? e.ownerMetadata : null, e.address, nearby(id), Map.of());
    }

    /** The other live listings within about ten kilometres of this one. */
    List<ListingSummary> nearby(String id) {
        Message self = listings.get(id);
        LocationDTO at = self instanceof ItemDTO i ? i.location : ((EventDTO) self).location;
        if (at == null) return List.of();
        LocationDTO sw = new LocationDTO(at.longitude - 0.1, at.latitude - 0.1, Map.of()), ne = new LocationDTO(at.longitude + 0.1, at.latitude + 0.1, Map.of());
        return listings.entrySet().stream().filter(x -> !x.getKey().equals(id) && matches(x.getValue(), "", sw, ne)).map(x -> summary(x.getValue())).collect(Collectors.toList());
    }

    List<String> imageUrls(String id, List<?> fallback) {
        List<ListingImageFieldsDTO> list = images.get(id);
        return list == null ? (List<String>) fallback : list.stream().map(i -> i.url).collect(Collectors.toList());
    }

    Message owned(String id) throws Twirp {
        Message l = listing(id, Message.class);
        if (!ME.equals(seller(l).id)) throw new Twirp(403, "permission_denied", "listing " + id + " is not yours");
        return l;
    }

    List<Message> owned(String sellerId, Class<?> type) {
        return listings.keySet().stream().filter(id -> type.isInstance(listings.get(id)) && sellerId.equals(seller(listings.get(id)).id))
                .map(id -> { try { return listing(id, type); } catch (Twirp e) { throw new IllegalStateException(e); } }).collect(Collectors.toList());
    }

    List<Message> mine(Class<?> type) {
        return owned(ME, type);
    }

    List<Message> favs(Class<?> type) throws Twirp {
        List<Message> out = new ArrayList<>();
        for (String id : favorites) if (type.isInstance(listings.get(id))) out.add(listing(id, type));
        return out;
    }

    static ItemDTO withMeta(ItemDTO i, boolean archived) {
        return new ItemDTO(i.id, i.name, i.description, i.imageUrls, i.location, i.category, i.url, i.price, i.seller, false, now(), meta(archived), i.address, i.nearbyListings, Map.of());
    }

    static EventDTO withMeta(EventDTO e, boolean archived) {
        return new EventDTO(e.id, e.name, e.description, e.imageUrls, e.location, e.category, e.url, e.subtitle, e.seller, false, now(), e.startDate, meta(archived), e.address, e.nearbyListings, Map.of());
    }

    ListingFields validate(ListingFields f) throws Twirp {
        if (f == null || f.name.isBlank()) throw new Twirp(400, "invalid_argument", "name is required", "name", "required");
        if (categories.stream().noneMatch(c -> c.id.equals(f.categoryId))) throw new Twirp(400, "invalid_argument", "category is invalid", "category", "invalid");
        if (f.listingType.getValue() == 2 && f.startDate == null) throw new Twirp(400, "invalid_argument", "start date is required", "start_date", "required");
        return f;
    }

    Message save(String id, ListingFields f) {
        CategoryDTO c = categories.stream().filter(x -> x.id.equals(f.categoryId)).findFirst().orElseThrow();
        String address = String.join(", ", List.of(f.addressLine1, f.addressLine2, f.city, (f.state + " " + f.zip).trim()).stream().filter(s -> !s.isBlank()).toList());
        Message l = f.listingType.getValue() == 2
                ? new EventDTO(id, f.name, f.description, List.of(), null, c, url + "/events/" + id, f.subtitle, users.get(ME), false, now(),
                        new p9.E1_2(f.startDate.seconds, f.startDate.nanos, Map.of()), meta(false), address, List.of(), Map.of())
                : new ItemDTO(id, f.name, f.description, List.of(), null, c, url + "/items/" + id, f.price, users.get(ME), false, now(), meta(false), address, List.of(), Map.of());
        listings.put(id, l);
        return l;
    }

    boolean matches(Message l, String query, LocationDTO sw, LocationDTO ne) {
        ItemDTO i = l instanceof ItemDTO x ? x : null;
        EventDTO e = l instanceof EventDTO x ? x : null;
        ListingOwnerMetadata m = i != null ? i.ownerMetadata : e.ownerMetadata;
        String text = (i != null ? i.name + " " + i.description : e.name + " " + e.description).toLowerCase();
        return (m == null || !m.archived) && text.contains(query.toLowerCase()) && inBounds(i != null ? i.location : e.location, sw, ne);
    }

    static boolean inBounds(LocationDTO at, LocationDTO sw, LocationDTO ne) {
        return sw == null || ne == null || at != null && at.latitude >= sw.latitude && at.latitude <= ne.latitude
                && at.longitude >= sw.longitude && at.longitude <= ne.longitude;
    }

    /** An address as save() writes it ("line 1, line 2, city, state zip") back into line 1, line 2, city, state and zip. */
    static String[] addressParts(String address) {
        List<String> parts = new ArrayList<>(Arrays.asList(address.split(", ")));
        String last = parts.remove(parts.size() - 1);
        String[] stateZip = last.matches("[0-9-]*") ? new String[] {"", last} : last.split(" (?=[0-9-]+$)", 2);
        String city = parts.isEmpty() ? "" : parts.remove(parts.size() - 1);
        return new String[] {parts.isEmpty() ? "" : parts.get(0), parts.size() > 1 ? parts.get(1) : "", city, stateZip[0], stateZip.length > 1 ? stateZip[1] : ""};
    }

    ListingSummary summary(Message l) {
        ItemDTO i = l instanceof ItemDTO x ? x : null;
        EventDTO e = l instanceof EventDTO x ? x : null;
        String id = i != null ? i.id : e.id;
        UserDTO s = seller(l);
        List<String> urls = imageUrls(id, i != null ? i.imageUrls : e.imageUrls);
        CategoryDTO c = i != null ? i.category : e.category;
        return new ListingSummary(id, i != null ? i.name : e.name, i != null ? i.address : e.address, i != null ? i.location : e.location,
                urls.isEmpty() ? "" : urls.get(0), c == null ? "" : c.name, i != null ? i.url : e.url, i != null ? i.price : "", favorites.contains(id),
                i != null ? i.updatedAt : e.updatedAt, null, ME.equals(s.id), i != null ? ListingTypeItem.ITEM : ListingTypeEvent.EVENT,
                e != null ? e.startDate : null, e != null ? e.subtitle : "", "", null, s.name, s.profileUrl, s.avatarUrl, s.id,
                i != null ? i.description : e.description, 0x10400);
    }

    /** A profile's social link: the signed-in user's account handle under its network's address. */
    String link(String id, String base, String handle) {
        return ME.equals(id) && !handle.isBlank() ? base + handle : "";
    }

    ProfileSummary profileSummary(UserDTO u) {
        List<Message> own = owned(u.id, Message.class);
        return new ProfileSummary(u.id, u.name, "", u.location, u.avatarUrl, favoriteSellers.contains(u.id), own.size(), "", location.api.ComponentFactory.findPinTypeById(0), ME.equals(u.id),
                own.stream().map(l -> (l instanceof ItemDTO i ? i.category : ((EventDTO) l).category).id).distinct().collect(Collectors.toList()),
                bios.getOrDefault(u.id, ""), List.of(), Map.of());
    }

    String known(String conversationId) throws Twirp {
        if (!conversations.containsKey(conversationId)) throw new Twirp(404, "not_found", "no conversation " + conversationId);
        return conversationId;
    }

    ConversationDTO conversation(String id) {
        UserDTO other = users.get(counterparty.get(id));
        Object preview = preview(about.get(id));
        return new ConversationDTO(id, other, List.copyOf(conversations.get(id)), other.avatarUrl,
                preview instanceof ItemPreviewDto ? new ItemPreviewOneOf(preview) : preview == null ? null : new EventPreviewOneOf(preview), Map.of());
    }

    /** The preview of the item or event with this id, or null. */
    Object preview(String listingId) {
        Message l = listingId == null ? null : listings.get(listingId);
        String image = l == null ? "" : imageUrls(listingId, l instanceof ItemDTO i ? i.imageUrls : ((EventDTO) l).imageUrls).stream().findFirst().orElse("");
        if (l instanceof ItemDTO i) return new ItemPreviewDto(i.id, i.name, image, i.price, i.address, Map.of());
        return l instanceof EventDTO e ? new EventPreviewDTO(e.id, e.name, image, e.subtitle, e.address, Map.of()) : null;
    }

    MessageDto message(UserDTO from, UserDTO to, String body) {
        return new MessageDto("m" + nextId++, from, to, now(), body, ME.equals(from.id), ME.equals(from.id), Map.of());
    }

    /** The conversation target is a oneof of listing or user ids or a known user (support is the user "support"); its value names the recipient. */
    UserDTO recipient(Object target) throws Twirp {
        Object value = target instanceof m9.v_2 v ? v.a : null;
        String id = value instanceof String s ? s : value instanceof KnownUser k && k.getValue() == 1 ? SUPPORT : "";
        if (listings.containsKey(id)) return seller(listings.get(id));
        if (users.containsKey(id) && !ME.equals(id)) return users.get(id);
        throw new Twirp(404, "not_found", "no recipient " + value);
    }

    String uploadUrl(String uploadId) throws Twirp {
        String[] expected = uploads.get(uploadId);
        byte[] bytes = uploaded.get(uploadId);
        if (expected == null || bytes == null) throw new Twirp(412, "failed_precondition", "upload " + uploadId + " has no bytes");
        if (bytes.length != Integer.parseInt(expected[0])) throw new Twirp(400, "invalid_argument", "upload size does not match", "argument", "upload_id");
        if (!expected[1].isEmpty() && !expected[1].equalsIgnoreCase(checksum(bytes, "MD5")) && !expected[1].equals(Base64.getEncoder().encodeToString(digest(bytes, "MD5"))))
            throw new Twirp(400, "invalid_argument", "upload checksum does not match", "argument", "upload_id");
        return url + "/uploads/" + uploadId;
    }

    static byte[] digest(byte[] bytes, String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String checksum(byte[] bytes, String algorithm) {
        return hex(digest(bytes, algorithm));
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : bytes) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static final class Twirp extends Exception {
        final int status;
        final String code;

        final String[] meta;

        Twirp(int status, String code, String msg, String... meta) {
            super(msg);
            this.meta = meta;
            this.status = status;
            this.code = code;
        }
    }
}
