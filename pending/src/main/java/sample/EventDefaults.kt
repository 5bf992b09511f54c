package sample

import app.core.AppHelpers
import app.model.CategoryDTO

/** Defaults the sample events are built with. */
object EventDefaults {
    /** The category sample events are listed under. */
    @JvmStatic
    fun status(): CategoryDTO = AppHelpers.createEventCategory()
}
