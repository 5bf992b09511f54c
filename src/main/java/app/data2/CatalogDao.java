/*
 * Writes catalog data into the SQL store behind a QueryDatabase that is built from the given
 * driver. The three batch methods take lists of categories, conversations, or items and events.
 * Each logs a count at Debug and then passes a launcher object, holding this DAO and the input, to
 * W7.F_2.K together with the dispatcher. The single-row methods instead send statements directly.
 * The event and item upserts first upsert the listing's category. They then choose a full INSERT
 * OR REPLACE when owner metadata is present, or a narrower UPDATE by id otherwise. After each
 * statement they call r on the same query group with that statement's integer key.
 */
package app.data2;

import app.content.FunctionLambda;

import app.db.QueryDatabase;

import app.listing2.ListingType;

import app.mapping.ListingTypeEnum;

import app.model.CategoryDTO;

import app.model.EventDTO;

import app.model.GetMyListingsResponse;

import app.model.ItemDTO;

import app.model.ListingOwnerMetadata;

import app.model.LocationDTO;

import pbandk.wkt.Timestamp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import L7.Reflection;

import x7.Unit;

import app.logging.Logger;

import co.touchlab.kermit.LoggerConfig;

import co.touchlab.kermit.Severity;

import java.util.List;

public final class CatalogDao {
    /**
     * Used only by the three batch methods, which pass it to W7.F_2.K; the single-row methods
     * never use it.
     */
    public final W7.y_2 dispatcher;
    public final Logger logger;
    /**
     * Holds the query groups for each table (category, event, item, conversation, user), which
     * this class and the suspend lambdas in this package all reach through this field.
     */
    public final QueryDatabase queries;

    public CatalogDao(v2.h_2 driver, Logger logger, W7.y_2 dispatcher) {
        this.logger = logger;
        this.dispatcher = dispatcher;
        // All four adapters come from the same no-argument constructor, so passing them below in
        // the order str, str5, str234, str6 gives the same result as any other order.
        StringListAdapter str = new StringListAdapter();
        StringListAdapter str234 = new StringListAdapter();
        StringListAdapter str5 = new StringListAdapter();
        StringListAdapter str6 = new StringListAdapter();
        Reflection.getOrCreateKotlinClass(QueryDatabase.class);

        this.queries = new QueryDatabase(driver, str, str5, str234, str6);
    }

    /**
     * No statement runs in this method body: the list is only captured in a CatalogSyncLauncher
     * and passed on.
     */
    public final Object replaceCategories(List categories, Continuation continuation) {
        Logger logger2 = logger;
        String tag = logger2.getTag();
        Severity severity = Severity.Debug;
        // Kermit orders Verbose before Debug, so a result of <= 0 means the minimum is Debug or
        // Verbose. The message string is built only in that case.
        if (((LoggerConfig) logger2.b).getMinSeverity().compareTo(severity) <= 0) {
            String message = "Deleting all categories and inserting " + categories.size() + " categories";
            logger2.u(null, tag, message, severity);
        }

        CatalogSyncLauncher launcher = new CatalogSyncLauncher(this, categories, null);
        Object result = W7.F_2.K(continuation, this.dispatcher, launcher);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any other
        // result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    /**
     * Upserts one category by sending the statement directly. upsertEvent and upsertItem call this
     * before writing their own row.
     */
    public final void insertCategory(CategoryDTO category) {
        Intrinsics.checkNotNullParameter(category, "category");

        R1.c_2 queries = this.queries.categoryQueries;
        Intrinsics.checkNotNullParameter(queries, "<this>");

        // A blank parent id is stored as null
        String parentId = category.parentId;
        String parent = T7.m_2.w0(parentId) ? null : parentId;

        ListingType.Companion.getClass();
        // The raw listingType value from the DTO is mapped to a ListingType before binding.
        ListingType listingType = ListingTypeEnum.fromValue(category.listingType);

        String id = category.id;
        Intrinsics.checkNotNullParameter(id, "id");

        String name = category.name;
        Intrinsics.checkNotNullParameter(name, "name");

        // This is the statement's key, and r below receives the same value. Each statement in this
        // package uses a different key.
        Integer num = 1846653324;

        // The constructor arguments carry the values for the placeholders id, name, parentId and
        // listingType. A blank parent arrives as null, so the row stores NULL in parentId.
        StatementBinder2 binder = new StatementBinder2(id, name, parent, queries, listingType, 3);
        ((v2.h_2) queries.b).c(
                num,
                "INSERT OR REPLACE INTO Categories (id, name, parentId, listingType) VALUES (?, ?, ?, ?)",
                binder);

        // Called only after c has returned, with the key used for the insert.
        queries.r(1846653324, new FunctionLambda(26));
    }

    /**
     * Only logs and forwards: the list is captured in a DataSyncLauncher, and no statement runs
     * here.
     */
    public final Object insertConversations(List conversation, Continuation continuation) {
        Logger logger2 = logger;
        String tag = logger2.getTag();
        Severity severity = Severity.Debug;
        if (((LoggerConfig) logger2.b).getMinSeverity().compareTo(severity) <= 0) {
            String message = "Inserting " + conversation.size() + " conversations into database";
            logger2.u(null, tag, message, severity);
        }

        DataSyncLauncher dataSyncLauncher = new DataSyncLauncher(this, conversation, null);
        Object result = W7.F_2.K(continuation, this.dispatcher, dataSyncLauncher);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    /**
     * Rules: category, updatedAt and startDate must be non-null in both branches, and createdAt
     * only when metadata is present. A null in any of them throws NullPointerException.
     */
    public final void upsertEvent(EventDTO eventDTO) {
        Intrinsics.checkNotNullParameter(eventDTO, "eventDTO");
        CategoryDTO category = eventDTO.category;
        // A null category throws here, before any row is written.
        Intrinsics.checkNotNull(category);
        // The category row is written first, so the event's categoryId refers to a stored
        // category.
        insertCategory(category);

        PayloadWrapper payloadWrapper = queries.eventQueries;
        Intrinsics.checkNotNullParameter(payloadWrapper, "<this>");

        String categoryId = category.id;
        v2.h_2 driver = (v2.h_2) payloadWrapper.b;
        Timestamp startDate = eventDTO.startDate;
        String address = eventDTO.address;
        String url = eventDTO.url;
        List imageUrls = eventDTO.imageUrls;
        String description = eventDTO.description;
        String name = eventDTO.name;
        String id = eventDTO.id;
        ListingOwnerMetadata metadata = eventDTO.ownerMetadata;
        Timestamp updatedAt = eventDTO.updatedAt;
        LocationDTO location = eventDTO.location;

        // With owner metadata, the whole row is replaced, including archived, the two counts and
        // createdAt. Without metadata, only the UPDATE below runs. Those columns then keep their
        // stored values, and an id with no existing row changes nothing.
        if (metadata != null) {
            // A missing location binds NULL for both coordinates.
            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
            Double longitude = location != null ? Double.valueOf(location.longitude) : null;
            Intrinsics.checkNotNull(updatedAt);
            long updatedAtNanos = updatedAt.nanos;
            Intrinsics.checkNotNull(startDate);
            long conversationsCount = metadata.conversationsCount;
            long favoritesCount = metadata.favoritesCount;
            Timestamp createdAt = metadata.createdAt;
            Intrinsics.checkNotNull(createdAt);
            long createdAtNanos = createdAt.nanos;

            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(address, "address");
            Integer queryKey = 2026593665;
            String subtitle = eventDTO.subtitle;
            boolean archived = metadata.archived;
            // Timestamps are split into a seconds column and a nanos column: seconds 120 with
            // nanos 500 is stored as updatedAtSeconds 120 and updatedAtNanos 500. startDate keeps
            // only its seconds.
            long updatedAtSeconds = updatedAt.seconds;
            long startDateSeconds = startDate.seconds;
            long createdAtSeconds = createdAt.seconds;
            // Eighteen placeholders. The UserUpsert constructor takes the values in column order,
            // with the query wrapper inserted after description. subtitle is passed without a null
            // check.
            driver.c(
                    queryKey,
                    "INSERT OR REPLACE INTO Events (id, name, description, imageUrls, latitude, longitude, categoryId, url, address, updatedAtSeconds, updatedAtNanos, subtitle, startDateSeconds, archived, conversationsCount, favoritesCount, createdAtSeconds, createdAtNanos)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new UserUpsert(id, name, description, payloadWrapper, imageUrls, latitude, longitude, categoryId, url, address, updatedAtSeconds, updatedAtNanos, subtitle, startDateSeconds, archived, conversationsCount, favoritesCount, createdAtSeconds, createdAtNanos));

            payloadWrapper.r(2026593665, new DispatchingFunction(8));
        } else {
            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
            Double longitude = location != null ? Double.valueOf(location.longitude) : null;
            Intrinsics.checkNotNull(updatedAt);
            long updatedAtNanos = updatedAt.nanos;
            Intrinsics.checkNotNull(startDate);

            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(id, "id");

            Integer queryKey = 1036982796;
            long startDateSeconds = startDate.seconds;
            long updatedAtSeconds = updatedAt.seconds;
            String subtitle = eventDTO.subtitle;
            // The twelve SET values come first and the id for WHERE comes last.
            // UpdateEventStatement binds them at indices 0 to 12.
            driver.c(
                    queryKey,
                    "UPDATE Events\nSET\n    name = ?,\n    description = ?,\n    imageUrls = ?,\n    latitude = ?,\n    longitude = ?,\n    categoryId = ?,\n    url = ?,\n    address = ?,\n    updatedAtSeconds = ?,\n    updatedAtNanos = ?,\n    subtitle = ?,\n    startDateSeconds = ?\nWHERE id = ?",
                    new UpdateEventStatement(name, description, payloadWrapper, imageUrls, latitude, longitude, categoryId, url, address, updatedAtSeconds, updatedAtNanos, subtitle, startDateSeconds, id)
            );

            payloadWrapper.r(1036982796, new DispatchingFunction(7));
        }
    }

    /**
     * Follows the same flow as upsertEvent but for Items. Items carry a price and have no subtitle
     * or startDate, so in the UPDATE branch only category and updatedAt must be non-null.
     */
    public final void upsertItem(ItemDTO itemDTO) {
        Intrinsics.checkNotNullParameter(itemDTO, "itemDTO");

        CategoryDTO category = itemDTO.category;
        Intrinsics.checkNotNull(category);

        insertCategory(category);

        PayloadWrapper items = queries.itemQueries;

        Intrinsics.checkNotNullParameter(items, "<this>");

        String categoryId = category.id;
        v2.h_2 driver = (v2.h_2) items.b;
        String address = itemDTO.address;
        String url = itemDTO.url;
        List imageUrls = itemDTO.imageUrls;
        String description = itemDTO.description;
        String name = itemDTO.name;
        String id = itemDTO.id;
        ListingOwnerMetadata metadata = itemDTO.ownerMetadata;
        Timestamp updatedAt = itemDTO.updatedAt;
        LocationDTO location = itemDTO.location;

        // Metadata present: full replace, including archived, counts and createdAt. Absent: the
        // UPDATE leaves those columns as stored.
        if (metadata != null) {
            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
            Double longitude = location != null ? Double.valueOf(location.longitude) : null;
            Intrinsics.checkNotNull(updatedAt);
            long updatedAtNanos = updatedAt.nanos;
            long conversationsCount = metadata.conversationsCount;
            long favoritesCount = metadata.favoritesCount;
            Timestamp createdAt = metadata.createdAt;
            Intrinsics.checkNotNull(createdAt);
            long createdAtNanos = createdAt.nanos;

            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(address, "address");
            Integer queryKey = -2098784255;
            long updatedAtSeconds = updatedAt.seconds;
            boolean archived = metadata.archived;
            String price = itemDTO.price;
            long createdAtSeconds = createdAt.seconds;
            // Seventeen placeholders, filled by EventUpsert from constructor arguments in column
            // order. price sits where events have subtitle and startDateSeconds.
            driver.c(
                    queryKey,
                    "INSERT OR REPLACE INTO Items (id, name, description, imageUrls, latitude, longitude, categoryId, url, address, updatedAtSeconds, updatedAtNanos, price, archived, conversationsCount, favoritesCount, createdAtSeconds, createdAtNanos)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new EventUpsert(id, name, description, items, imageUrls, latitude, longitude, categoryId, url, address, updatedAtSeconds, updatedAtNanos, price, archived, conversationsCount, favoritesCount, createdAtSeconds, createdAtNanos));

            items.r(-2098784255, new DispatchingFunction(14));
        } else {
            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
            Double longitude = location != null ? Double.valueOf(location.longitude) : null;
            Intrinsics.checkNotNull(updatedAt);
            long updatedAtNanos = updatedAt.nanos;

            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
            Intrinsics.checkNotNullParameter(categoryId, "categoryId");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(id, "id");

            Integer queryKey = 1295699648;
            long updatedAtSeconds = updatedAt.seconds;
            String price = itemDTO.price;
            // Eleven SET columns then the id for WHERE, bound by ItemUpsert.
            driver.c(
                    queryKey,
                    "UPDATE Items\nSET\n    name = ?,\n    description = ?,\n    imageUrls = ?,\n    latitude = ?,\n    longitude = ?,\n    categoryId = ?,\n    url = ?,\n    address = ?,\n    updatedAtSeconds = ?,\n    updatedAtNanos = ?,\n    price = ?\nWHERE id = ?",
                    new ItemUpsert(name, description, items, imageUrls, latitude, longitude, categoryId, url, address, updatedAtSeconds, updatedAtNanos, price, id));

            items.r(1295699648, new DispatchingFunction(12));
        }
    }

    /**
     * Only logs and forwards: the whole response is captured in an ItemSyncLauncher.
     */
    public final Object insertItemsAndEvents(GetMyListingsResponse response, Continuation continuation) {
        Logger logger2 = logger;
        String tag = logger2.getTag();
        Severity severity = Severity.Debug;
        if (((LoggerConfig) logger2.b).getMinSeverity().compareTo(severity) <= 0) {
            // When Debug is enabled, both lists are read for their sizes here, so a null items or
            // events list throws before the launcher is created.
            String message = "Inserting " + response.items.size() +
                    " items and " + response.events.size() + " events into database";
            logger2.u(null, tag, message, severity);
        }

        ItemSyncLauncher launcher = new ItemSyncLauncher(this, response, null);
        Object result = W7.F_2.K(continuation, dispatcher, launcher);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
