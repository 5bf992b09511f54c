package A3

import app.settings.AppConfig

/** The app's configuration as the view models receive it: the build's settings. */
class a_2(val appConfig: AppConfig)
