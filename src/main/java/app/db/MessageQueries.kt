package app.db

import app.cash.sqldelight.Query
import app.data2.QueryWrapper

fun QueryWrapper.selectTotalUnreadMessagesCount(): Query<Long> = Query(
    -1803316040,
    arrayOf("Messages"),
    driver,
    "Message.sq",
    "selectTotalUnreadMessagesCount",
    "SELECT COUNT(*) FROM Messages WHERE read = 0 AND mine = 0",
) { cursor -> cursor.getLong(0)!! }
