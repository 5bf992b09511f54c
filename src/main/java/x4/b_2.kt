package x4

import co.touchlab.kermit.Logger

/** Analytics: screen views and events go to the log. */
class b_2(val logger: Logger)
