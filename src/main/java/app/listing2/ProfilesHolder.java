package app.listing2;

// The tabs of the tab shell, in their order.
public enum ProfilesHolder {
    FIND_AND_BUY, LIST_AND_SELL, FOLLOWING, INBOX
}
