/*
 * Three phases of profile editing: loading, editor shown, or error.
 */
package app.jobs

enum class EditProfileDisplayState {
    LOADING,
    EDITOR,
    ERROR
}
