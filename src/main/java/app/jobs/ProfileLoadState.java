/*
 * The load phases of a profile screen; ProfileContent shows progress only for LOADING.
 */
package app.jobs;

public enum ProfileLoadState {
    LOADING, PROFILE, ERROR
}
