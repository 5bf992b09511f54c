package app.config

import app.settings.AppConfig

/** The app's configuration as the view models receive it: the build's settings. */
class Repository(val appConfig: AppConfig)
