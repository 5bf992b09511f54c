package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.data2.StringListAdapter
import app.data2.UserRow

// The user row with the given id ("User.sq:selectById"), re-run whenever Users changes.
fun QueryDatabase.payload(id: String): Query<UserRow> = SelectUserById(usersQueries.b as v2.h_2, id)

private class SelectUserById(private val driver: v2.h_2, private val id: String) : Query<UserRow>({ cursor ->
    UserRow(
        cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
        cursor.getDouble(4), cursor.getDouble(5), cursor.getString(6)?.let { StringListAdapter().decode(it) },
        cursor.getString(7), cursor.getDouble(8), cursor.getBoolean(9),
    )
}) {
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
