/*
 * Three phases of the following feed: loading, shown, or error.
 */
package app.jobs;

public enum FeedStatus {
    LOADING, FOLLOWING, ERROR
}
