package app.di3

/** What the app does for a received notification. */
enum class MessageAction { BADGE, SOUND, BANNER }
