/*
 * Counts the messages that are not mine and are unread. COUNT(*) always yields one row, so
 * getLong(0)!! holds, giving 0 when there are none.
 */
package app.db

import app.cash.sqldelight.Query
import app.data2.QueryWrapper

fun QueryWrapper.selectTotalUnreadMessagesCount(): Query<Long> = Query(
    -1803316040,
    arrayOf("Messages"),
    b as v2.h_2,
    "Message.sq",
    "selectTotalUnreadMessagesCount",
    "SELECT COUNT(*) FROM Messages WHERE read = 0 AND mine = 0",
) { cursor -> cursor.getLong(0)!! }
