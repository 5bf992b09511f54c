/*
 * A SQLDelight schema at version 1 that creates eight tables on a new database: categories, users,
 * item and event previews, conversations, messages, items and events. create runs the statements
 * of the private TABLES list in list order.
 */
package n3

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

class DatabaseProvider : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Drivers read this number as the schema's version.
     */
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // Each statement runs with a null identifier and 0 parameters, so none is cached and
        // nothing is bound.
        TABLES.forEach { driver.execute(null, it, 0) }
        return QueryResult.Unit
    }

    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) =
        QueryResult.Unit

    private companion object {
        /**
         * Times are stored as pairs of seconds and nanos columns, the shape of a protobuf
         * Timestamp. Flags such as read, mine, archived and onboardSeller are INTEGER columns.
         * latitude and longitude are nullable REAL, so a row may have no location. Counters and
         * created-at columns in Items and Events default to 0, so inserts may leave them out. No
         * statement declares a foreign key, so a message's conversationId or an item's categoryId
         * is not checked against another table.
         */
        val TABLES = listOf(
            """CREATE TABLE Categories (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, parentId TEXT, listingType TEXT NOT NULL)""",
            """CREATE TABLE Users (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, profileUrl TEXT NOT NULL, avatarUrl TEXT NOT NULL,
                latitude REAL, longitude REAL, features TEXT, membershipLevel TEXT, listingLimit REAL,
                onboardSeller INTEGER)""",
            """CREATE TABLE ItemPreviews (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, imageUrl TEXT NOT NULL, price TEXT NOT NULL,
                address TEXT NOT NULL)""",
            """CREATE TABLE EventPreviews (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, imageUrl TEXT NOT NULL, subtitle TEXT NOT NULL,
                address TEXT NOT NULL)""",
            """CREATE TABLE Conversations (
                id TEXT NOT NULL PRIMARY KEY, counterpartyId TEXT NOT NULL, itemId TEXT, eventId TEXT,
                imageUrl TEXT NOT NULL, eTag TEXT)""",
            """CREATE TABLE Messages (
                id TEXT NOT NULL PRIMARY KEY, conversationId TEXT NOT NULL, senderId TEXT NOT NULL,
                recipientId TEXT NOT NULL, timestampSeconds INTEGER NOT NULL, timestampNanos INTEGER NOT NULL,
                body TEXT NOT NULL, read INTEGER NOT NULL, mine INTEGER NOT NULL)""",
            """CREATE TABLE Items (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, description TEXT NOT NULL, imageUrls TEXT NOT NULL,
                latitude REAL, longitude REAL, categoryId TEXT NOT NULL, url TEXT NOT NULL, address TEXT NOT NULL,
                updatedAtSeconds INTEGER NOT NULL, updatedAtNanos INTEGER NOT NULL, price TEXT,
                archived INTEGER NOT NULL DEFAULT 0, conversationsCount INTEGER NOT NULL DEFAULT 0,
                favoritesCount INTEGER NOT NULL DEFAULT 0, createdAtSeconds INTEGER NOT NULL DEFAULT 0,
                createdAtNanos INTEGER NOT NULL DEFAULT 0)""",
            """CREATE TABLE Events (
                id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, description TEXT NOT NULL, imageUrls TEXT NOT NULL,
                latitude REAL, longitude REAL, categoryId TEXT NOT NULL, url TEXT NOT NULL, address TEXT NOT NULL,
                updatedAtSeconds INTEGER NOT NULL, updatedAtNanos INTEGER NOT NULL, subtitle TEXT,
                startDateSeconds INTEGER NOT NULL, archived INTEGER NOT NULL DEFAULT 0,
                conversationsCount INTEGER NOT NULL DEFAULT 0, favoritesCount INTEGER NOT NULL DEFAULT 0,
                createdAtSeconds INTEGER NOT NULL DEFAULT 0, createdAtNanos INTEGER NOT NULL DEFAULT 0)""",
        )
    }
}
