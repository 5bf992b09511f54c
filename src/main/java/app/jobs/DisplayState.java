/*
 * The listing form's three phases: loading, showing the listing, or error.
 */
package app.jobs;

public enum DisplayState {
    LOADING, LISTING, ERROR
}
