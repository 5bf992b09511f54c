/*
 * A display phase for the account upgrade screen, with LOADING as its only value.
 */
package app.jobs

enum class UpgradeAccountDisplayState {
    LOADING
}
