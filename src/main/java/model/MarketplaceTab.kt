package model

/** The tabs of the marketplace shell, in the order they are shown. */
enum class MarketplaceTab {
    FIND_AND_BUY,
    LIST_AND_SELL,
    FOLLOWING,
    INBOX
}
