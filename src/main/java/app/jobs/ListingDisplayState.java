/*
 * Three phases of a listing's detail: loading, shown, or error.
 */
package app.jobs;

public enum ListingDisplayState {
    LOADING, LISTING, ERROR
}
