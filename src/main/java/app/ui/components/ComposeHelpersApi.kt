package app.ui.components

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import resources.IdFlagResource
import kotlin.time.Duration

/** The shared composables and helpers as the decompiled Java screens call them. */
object ComposeHelpers {
    /** The colour resource's ARGB value as Compose packs a Color (ARGB in the upper 32 bits). */
    @JvmStatic
    fun resolveColor(resource: IdFlagResource, composer: W.s_2): Long {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        return context.getColor(resource.resourceId).toLong() shl 32
    }

    /** A timestamp this far from now, whole seconds only: (-5).minutes is five minutes ago. */
    @JvmStatic
    @JvmName("createExpiration")
    fun createExpiration(duration: Duration): p9.E1_2 =
        p9.E1_2(java.time.Instant.now().epochSecond + duration.inWholeSeconds)

    @JvmStatic
    fun existingImageCard(
        imageUrl: String,
        label: String,
        removeAction: Function0<Any?>,
        isLoading: Boolean,
        isPending: Boolean,
        isHighlighted: Boolean,
        composer: W.s_2,
        changed: Int,
    ) {
        composer.a0(-1883545231)
        composer.u()
    }
}
