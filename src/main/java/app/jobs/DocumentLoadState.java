/*
 * Three phases of a document view: loading, shown, or error.
 */
package app.jobs;

public enum DocumentLoadState {
    LOADING, DOCUMENT, ERROR
}
