package app.context

import android.content.Context

/** The application's context as the session and the sign-in client receive it. */
class AppContext(val context: Context)
