package app.listing2;

/** Whether a listing was added or updated lately, as the list badges show it. */
public enum RecentStatus {
    NONE,
    ADDED,
    UPDATED
}
