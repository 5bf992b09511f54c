package app.config

import android.content.Context
import app.di2.ActivityHolder
import app.prefs.CachePrefs
import app.strings.StringResolver

/** What the location service needs from the app: the context, the current activity (to ask for permission), strings and the prompt flag. */
class LocationProvider(
    val context: Context,
    val activityHolder: ActivityHolder,
    val strings: StringResolver,
    val prefs: CachePrefs,
)
