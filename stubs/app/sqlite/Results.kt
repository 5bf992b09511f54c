// SQLDelight's QueryResult.Value for the driver's cursor: an inline class Java can't construct, which the real
// runtime's query extensions tell apart from an async result.
@file:JvmName("Results")

package app.sqlite

import app.cash.sqldelight.db.QueryResult

fun value(result: Boolean): QueryResult<Boolean> = QueryResult.Value(result)
