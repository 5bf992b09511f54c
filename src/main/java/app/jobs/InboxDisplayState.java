/*
 * Four inbox phases: loading, showing messages, empty, or error.
 */
package app.jobs;

public enum InboxDisplayState {
    LOADING, INBOX, EMPTY, ERROR
}
