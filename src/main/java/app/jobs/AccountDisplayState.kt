/*
 * Three phases: loading, showing the account, or error.
 */
package app.jobs

enum class AccountDisplayState {
    LOADING,
    ACCOUNT,
    ERROR
}
