/*
 * Three phases: loading, showing listings, or no listings.
 */
package app.jobs;

public enum ListAndSellDisplayState {
    LOADING, LISTINGS, EMPTY
}
