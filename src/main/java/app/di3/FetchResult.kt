package app.di3

/** Outcome of a background fetch started by a push. */
enum class FetchResult { NEW_DATA, NO_DATA, FAILED }
