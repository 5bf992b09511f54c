package app.viewmodel

/** What the contact screen shows: its header, the message typed, and whether it can be or is being sent. */
data class ContactUiState(
    @JvmField val header: J6.d_2,
    @JvmField val message: String,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: String?,
    @JvmField val canSubmit: Boolean,
)
