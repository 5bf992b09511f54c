/*
 * Reads one user row by id as a live query and writes users through an upsert that merges with any
 * stored row. After executing, the upsert passes the table name Users to r under the same
 * statement identifier.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.data2.StringListAdapter
import app.data2.PayloadWrapper
import app.data2.UserRow
import app.model.UserDTO

// The user row with the given id ("User.sq:selectById"), re-run whenever Users changes.
fun QueryDatabase.payload(id: String): Query<UserRow> = SelectUserById(usersQueries.b as v2.h_2, id)

/**
 * Maps the ten selected columns by position; a null features column stays null instead of becoming
 * an empty list.
 */
private class SelectUserById(private val driver: v2.h_2, private val id: String) : Query<UserRow>({ cursor ->
    UserRow(
        cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
        cursor.getDouble(4), cursor.getDouble(5), cursor.getString(6)?.let { StringListAdapter().decode(it) },
        cursor.getString(7), cursor.getDouble(8), cursor.getBoolean(9),
    )
}) {
    // Registers on the whole Users table, not on this id, so a change to any user row notifies the
    // listener.
    override fun addListener(listener: Listener) = driver.addListener("Users", listener = listener)

    override fun removeListener(listener: Listener) = driver.removeListener("Users", listener = listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
        -1420013392,
        "SELECT id, name, profileUrl, avatarUrl, latitude, longitude, features, membershipLevel, listingLimit, onboardSeller FROM Users WHERE id = ?",
        mapper,
        1,
    ) { bindString(0, id) }

    override fun toString() = "User.sq:selectById"
}

/**
 * Inserts the user, or updates only the given fields when the user already exists ("User.sq:upsert"):
 * features, membership level, listing limit and seller flag keep their stored values, and a user
 * without a location keeps its coordinates.
 */
fun PayloadWrapper.upsertUser(userDTO: UserDTO) {
    // values lists the five optional fields in the order of the five COALESCE placeholders and of
    // the new row's name through longitude.
    val location = userDTO.location
    val values = listOf(userDTO.name, userDTO.profileUrl, userDTO.avatarUrl, location?.latitude, location?.longitude)
    (b as v2.h_2).execute(
        1202669542,
        "REPLACE INTO Users (\n    id, name, profileUrl, avatarUrl,\n    latitude, longitude,\n    features, membershipLevel, listingLimit, onboardSeller\n)\n\n-- This first query is the \"already exists\" scenario. The `COALESCE`s here bring back\n-- existing values when any parameters are omitted, and uses parameters first so that\n-- new data can be applied when specified.\nSELECT\n    id,\n    COALESCE(?, name) AS name,\n    COALESCE(?, profileUrl) AS profileUrl,\n    COALESCE(?, avatarUrl) AS avatarUrl,\n    COALESCE(?, latitude) AS latitude,\n    COALESCE(?, longitude) AS longitude,\n    features,\n    membershipLevel,\n    listingLimit,\n    onboardSeller\nFROM\n    Users\nWHERE\n    id = ?\n\nUNION ALL\n\n-- This second query is the \"doesn't exist\" case, which uses all of the\n-- parameters as the new data to insert.\nSELECT\n    N.id, N.name, N.profileUrl, N.avatarUrl,\n    N.latitude, N.longitude,\n    N.features, N.membershipLevel, N.listingLimit, N.onboardSeller\nFROM (SELECT\n        ? AS id,\n        ? AS name,\n        ? AS profileUrl,\n        ? AS avatarUrl,\n        ? AS latitude,\n        ? AS longitude,\n        NULL AS features,\n        NULL AS membershipLevel,\n        NULL AS listingLimit,\n        NULL AS onboardSeller\n    ) AS N\nWHERE NOT EXISTS (SELECT U.id, U.name, U.profileUrl, U.avatarUrl, U.latitude, U.longitude, U.features, U.membershipLevel, U.listingLimit, U.onboardSeller FROM Users AS U WHERE U.id = N.id)",
        12,
    ) {
        // Indexes 0 to 4 take the new values, where NULL keeps the stored field. For example, a
        // user without a location binds NULL to 3 and 4 and keeps its coordinates.
        values.forEachIndexed { i, value -> bindValue(i, value) }
        // Index 5 is the WHERE id = ? that selects the existing row.
        bindString(5, userDTO.id)
        // Index 6 is the new row's id. NOT EXISTS lets this branch produce a row only when that id
        // is absent, so exactly one branch feeds REPLACE.
        bindString(6, userDTO.id)
        // Indexes 7 to 11 repeat the five values for the insert. A new user gets NULL for
        // features, membership level, listing limit and the seller flag.
        values.forEachIndexed { i, value -> bindValue(7 + i, value) }
    }
    r(1202669542) { emit -> (emit as (String) -> Unit)("Users") }
}

/**
 * value is Double? is true for null as well, so NULL and doubles go through bindDouble and
 * everything else is cast to String. For example, 1.5 binds as a double and "Ann" as a string.
 */
private fun app.cash.sqldelight.db.SqlPreparedStatement.bindValue(index: Int, value: Any?) =
    if (value is Double?) bindDouble(index, value) else bindString(index, value as String?)
